/*
 * Defines a message type with no instance fields, built on bi. aH maps an int code to a constant,
 * a dk, a new instance, a new builder, the shared default instance or a lazily cached bc.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

/**
 * Empty message class.
 */
public final class EmptyMessage extends bi implements cz { // com.google.android.libraries.navigation.internal.protos.EmptyMessage
	public static final EmptyMessage defaultInstance;
	private static volatile dg parserCache;

	private EmptyMessage() {
	}

	@Override
	public final Object aH(int method, Object arg) {
		switch (method) {
			case 1: {
				return Byte.valueOf(((byte) 1));
			}
			case 3: {
				// Passes null rather than an array, since there are no fields to list.
				return new dk(EmptyMessage.defaultInstance, "", null);
			}
			case 4: {
				return new EmptyMessage();
			}
			case 5: {
				return new EmptyMessageBuilder();
			}
			case 6: {
				return EmptyMessage.defaultInstance;
			}
			case 7: {
				// Double-checked locking on the class: only one bc is ever stored, and later calls
				// skip the lock.
				dg parser = EmptyMessage.parserCache;
				if (parser == null) {
					synchronized (EmptyMessage.class) {
						parser = EmptyMessage.parserCache;
						if (parser == null) {
							parser = new bc(EmptyMessage.defaultInstance);
							EmptyMessage.parserCache = parser;
						}
					}
				}

				return parser;
			}
			default: {
				// Codes 0, 2 and every code above 7 fail here.
				throw new NullPointerException();
			}
		}
	}

	static {
		EmptyMessage instance = new EmptyMessage();
		defaultInstance = instance;
		bi.F(EmptyMessage.class, instance);
	}
}
