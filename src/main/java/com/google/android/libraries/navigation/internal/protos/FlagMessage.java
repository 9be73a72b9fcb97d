/*
 * Defines a field-less message type on bi whose aH answers codes 1 and 3 to 7 with a constant, a
 * dk, a new instance, a FlagMessageBuilder, the default instance or a cached bc. The static
 * initializer sets defaultInstance before the first call.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cm;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

public final class FlagMessage extends bi implements cz { // com.google.android.libraries.navigation.internal.protos.FlagMessage
	public static final FlagMessage defaultInstance;
	private static volatile dg parserCache;

	private FlagMessage() {
		cm internal = cm.a;
	}

	@Override
	public final Object aH(int method, Object arg) {
		switch (method) {
			case 1: {
				return Byte.valueOf(((byte) 1));
			}
			case 3: {
				// Null instead of an entry array, since there are no fields.
				return new dk(FlagMessage.defaultInstance, "", null);
			}
			case 4: {
				return new FlagMessage();
			}
			case 5: {
				return new FlagMessageBuilder();
			}
			case 6: {
				return FlagMessage.defaultInstance;
			}
			case 7: {
				// The first read skips the lock once the volatile cache is set. The second read
				// under the class lock stops racing threads from storing two bc objects.
				dg parser = FlagMessage.parserCache;
				if (parser == null) {
					synchronized (FlagMessage.class) {
						parser = FlagMessage.parserCache;
						if (parser == null) {
							parser = new bc(FlagMessage.defaultInstance);
							FlagMessage.parserCache = parser;
						}
					}
				}

				return parser;
			}
			default: {
				// Throwing a null reference raises NullPointerException, so any unlisted code
				// fails the same way as in the other types.
				throw null;
			}
		}
	}

	static {
		FlagMessage instance = new FlagMessage();
		defaultInstance = instance;
		bi.F(FlagMessage.class, instance);
	}
}
