package T6;

import androidx.compose.ui.text.LinkAnnotation;

/** The protocol text's link listener (RoasterScreensKt.DeviceInfoSection, kind 1): a click on the link runs onUrlClick. */
public final class g_2 implements R0.p_2 {
    public final N8.a_2 onUrlClick;
    public final int kind;

    public g_2(N8.a_2 onUrlClick, int kind) {
        this.onUrlClick = onUrlClick;
        this.kind = kind;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        onUrlClick.a();
    }
}
