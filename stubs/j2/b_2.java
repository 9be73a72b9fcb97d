// Stand-in for the bundled, renamed view pager library: what moved the pager.
package j2;

public enum b_2 {
    USER,
    PROGRAMMATIC
}
