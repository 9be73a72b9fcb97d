// Stand-in for the Play services tasks API: the settable side of a task.
package com.google.android.libraries.navigation.internal.tasks;

import java.util.concurrent.CompletableFuture;

public final class ResultSource extends CompletableFuture<Object> {
}
