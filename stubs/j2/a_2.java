// Stand-in for the bundled, renamed view pager library: told when the shown page changes.
package j2;

public interface a_2 {
    void a(int position, b_2 previousState, com.google.android.libraries.navigation.internal.jy.o_2 event);
}
