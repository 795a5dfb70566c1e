/*
 * Adapts NavController.navigateUp to a no-argument Kotlin function, so a screen can be handed a
 * back callback bound to one controller. The constructor passes the receiver, owner class, name
 * and signature to the superclass and keeps a variant number. invoke switches on that variant, but
 * every branch, default included, makes the same navigateUp call on the inherited field a and
 * returns Unit.
 */
package app.navigation4;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callers in AppNavGraph pass arity 0, the controller as receiver, NavController.class as owner
 * and flags 8, with a distinct variant at each call site.
 */
public final class NavigateUpAction extends O8.a_2 implements Function0 {
    // Identifies the call site; every variant navigates up on the receiver
    public final int variant;

    /**
     * super takes these arguments in a different order: arity, flags, owner, receiver, name,
     * signature. Keep that mapping if the parameters change.
     */
    public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The variant never changes the outcome. For example, variant 29, passed for the browser
        // screen, has no case of its own and runs default, which does exactly what case 0 does.
        switch (this.variant) {
            // Field a must hold a NavController, as every AppNavGraph call site supplies; anything
            // else throws ClassCastException here. The boolean result of navigateUp is dropped, so
            // callers cannot tell whether the back stack changed.
            case 0:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 1:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 2:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 3:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 4:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 5:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 6:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 7:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 8:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 9:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 10:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 11:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 12:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 13:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 14:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 15:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 16:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 17:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 18:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 19:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 20:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 21:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 22:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 23:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 24:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 25:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 26:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 27:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            case 28:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
            // Variants outside 0 to 28, negatives included, land here with the same effect.
            default:
               ((NavController) this.a).navigateUp();
               return Unit.INSTANCE;
        }
    }
}
