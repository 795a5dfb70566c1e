package w6;

import V.a0_2;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import androidx.media3.common.Player;

// The roaster video's onStopOrDispose: the player made at start is released and the state emptied,
// so the next start builds a new one.
public final class d_2 implements LifecycleStopOrDisposeEffectResult {
   private final LifecycleStartStopEffectScope scope;
   private final a0_2 playerState;

   public d_2(LifecycleStartStopEffectScope scope, a0_2 playerState) {
      this.scope = scope;
      this.playerState = playerState;
   }

   @Override
   public void runStopOrDisposeEffect() {
      Player player = (Player)playerState.getValue();
      if (player != null) {
         player.release();
      }

      playerState.setValue(null);
   }
}
