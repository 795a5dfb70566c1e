/*
 * Wraps an upstream Flow so that each value it emits passes through a SourceFlowCollector, built
 * for the configured temperature unit and mode, before it reaches the downstream collector.
 * Nothing runs until collect is called. Each collect call creates a fresh SourceFlowCollector, so
 * separate collectors share no collection state.
 */
package app.curves;

import app.curve3.TemperatureUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CurveFlowOperator implements Flow {
  /**
   * Mode tag copied into the SourceFlowCollector: 0 to 4 pass through unchanged, and any other
   * value, such as 7 or -1, becomes 5.
   */
  public final int variant;

  public final Flow upstream;

  public final TemperatureUnit temperatureUnit;

  public CurveFlowOperator(Flow upstream, TemperatureUnit temperatureUnit, int variant) {
    this.variant = variant;
    this.upstream = upstream;
    this.temperatureUnit = temperatureUnit;
  }

  /**
   * Every branch does the same three steps and differs only in the tag. If upstream.collect
   * suspended, it returns COROUTINE_SUSPENDED, which is passed up so the caller suspends too. Any
   * other result means collection finished, and Unit.INSTANCE is returned.
   */
  @Override
  public final Object collect(FlowCollector collector, Continuation $completion) {
    switch (this.variant) {
      case 0: {
        SourceFlowCollector sourceCollector = new SourceFlowCollector(collector, this.temperatureUnit, 0);
        Object result = this.upstream.collect(sourceCollector, $completion);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
      case 1: {
        SourceFlowCollector sourceCollector = new SourceFlowCollector(collector, this.temperatureUnit, 1);
        Object result = this.upstream.collect(sourceCollector, $completion);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
      case 2: {
        SourceFlowCollector sourceCollector = new SourceFlowCollector(collector, this.temperatureUnit, 2);
        Object result = this.upstream.collect(sourceCollector, $completion);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
      case 3: {
        SourceFlowCollector sourceCollector = new SourceFlowCollector(collector, this.temperatureUnit, 3);
        Object result = this.upstream.collect(sourceCollector, $completion);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
      case 4: {
        SourceFlowCollector sourceCollector = new SourceFlowCollector(collector, this.temperatureUnit, 4);
        Object result = this.upstream.collect(sourceCollector, $completion);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
      default: {
        SourceFlowCollector sourceCollector = new SourceFlowCollector(collector, this.temperatureUnit, 5);
        Object result = this.upstream.collect(sourceCollector, $completion);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
    }
  }
}
