/*
 * Builder for PlainMessage that starts from PlainMessage's shared default instance.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class PlainMessageBuilder extends bb implements cz {

	public PlainMessageBuilder() {
		super(PlainMessage.defaultInstance);
	}
}
