/*
 * Defines a message type with no instance fields, built on bi. aH maps an int code to a constant,
 * a dk, a new instance, a PlainMessageBuilder, the default instance or a cached bc.
 * defaultInstance is set once when the class loads.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

public final class PlainMessage extends bi implements cz { // com.google.android.libraries.navigation.internal.protos.PlainMessage
	public static final PlainMessage defaultInstance;
	private static volatile dg parserCache;

	private PlainMessage() {
	}

	@Override
	public final Object aH(int method, Object arg) {
		switch (method) {
			case 1: {
				return Byte.valueOf(((byte) 1));
			}
			case 3: {
				// Null instead of an entry array, as there are no fields.
				return new dk(PlainMessage.defaultInstance, "", null);
			}
			case 4: {
				return new PlainMessage();
			}
			case 5: {
				return new PlainMessageBuilder();
			}
			case 6: {
				return PlainMessage.defaultInstance;
			}
			case 7: {
				// Double-checked locking keeps exactly one bc in the volatile cache and skips the
				// lock on later calls.
				dg parser = PlainMessage.parserCache;
				if (parser == null) {
					synchronized (PlainMessage.class) {
						parser = PlainMessage.parserCache;
						if (parser == null) {
							parser = new bc(PlainMessage.defaultInstance);
							PlainMessage.parserCache = parser;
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
		PlainMessage instance = new PlainMessage();
		defaultInstance = instance;
		bi.F(PlainMessage.class, instance);
	}
}
