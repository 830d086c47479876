// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its shrunk name.
package c;

public interface F_2 {
    /** getOnBackPressedDispatcher */
    OnBackPressedDispatcher a();
}
