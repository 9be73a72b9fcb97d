/*
 * Defines a message type holding a Route, counters and a bz list, built on bi. aH dispatches on an
 * int code as in the other types here, but it also keeps a stored byte that code 1 reports and
 * that unlisted codes overwrite.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.routing.Route;
import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.bz;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dj;
import com.google.android.libraries.navigation.internal.ael.dk;

public final class ComplexMessage extends bi implements cz {

	public static final ComplexMessage defaultInstance;

	/**
	 * Stays 2 until the default branch of aH stores 0 or 1.
	 */
	private byte initialized = 2;

	public Route route;

	public int count;

	private int flags;

	/**
	 * Starts as the shared dj.b object, not as a list of its own.
	 */
	public bz items = dj.b;

	private static volatile dg parserCache;

	private ComplexMessage() {
	}

	@Override
	public final Object aH(int method, Object arg) {
		switch (method) {
			case 1: {
				return Byte.valueOf(this.initialized);
			}
			case 3: {
				// Unlike the other types here, the array passes a Class object, Landmark.class,
				// among its five entries.
				return new dk(ComplexMessage.defaultInstance,
						     "",
						     new Object[] {"", "", "", Landmark.class, ""});
			}
			case 4: {
				return new ComplexMessage();
			}
			case 5: {
				return new ComplexMessageBuilder();
			}
			case 6: {
				return ComplexMessage.defaultInstance;
			}
			case 7: {
				dg parser = ComplexMessage.parserCache;
				if (parser == null) {
					synchronized (ComplexMessage.class) {
						parser = ComplexMessage.parserCache;
						if (parser == null) {
							parser = new bc(ComplexMessage.defaultInstance);
							ComplexMessage.parserCache = parser;
						}
					}
				}

				return parser;
			}
			// Any code other than 1 and 3 to 7 lands here and returns null. A null arg stores 0
			// and anything else stores 1, so aH(2, null) makes a later aH(1, x) return 0.
			default: {
				// Stores the memoized initialization state.
				this.initialized = arg == null ? (byte) 0 : (byte) 1;
				return null;
			}
		}
	}

	static {
		ComplexMessage instance = new ComplexMessage();
		defaultInstance = instance;
		bi.F(ComplexMessage.class, instance);
	}
}
