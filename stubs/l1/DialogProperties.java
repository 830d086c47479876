// Stand-in for Compose UI's DialogProperties: whether a click outside the dialog dismisses it.
package l1;

public final class DialogProperties {
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnClickOutside) {
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public DialogProperties() {
        this(true);
    }
}
