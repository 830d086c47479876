// Stand-in for a merged Compose lambda class under its shrunk name. Kind 2: the drag-and-drop child
// search block; kind 4: the back handler's DisposableEffect block.
package M0;

import F.J_2;

import R.k_2;

import android.view.DragEvent;

import c.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q0.n0;

public final class e_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                // (result ObjectRef, searching node, event): the first attached child under the
                // event's position is put in the result and ends the search.
                DragEvent event = ((N1.g_2) third).k_3;
                k_2 child = (k_2) arg;
                if (child.k.w && i3.b_2.k(child, i3.b_2.g(event.getX(), event.getY()))) {
                    ((kotlin.jvm.internal.Ref.ObjectRef) first).element = child;
                    return n0.CancelTraversal;
                }
                return n0.ContinueTraversal;
            }
            case 4: {
                // (dispatcher, lifecycle owner, callback): adds the callback for the owner while
                // the effect lasts; disposing removes it.
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                d.f_2 callback = (d.f_2) third;
                dispatcher.addCallback((androidx.lifecycle.t_2) second, callback);
                return (J_2) () -> dispatcher.removeCallback(callback);
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
