package app.coffee;

import app.curve3.UserData;
import app.curves.DelegatingFlow;
import app.models.ModelState;
import androidx.room.RoomDatabase;
import coroutine.internal.U_2;
import coroutine.internal.o0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Each id wires a different upstream into the given collector.
public final class CombinedFlow implements Flow {
    /**
     * Decides how $context and $transform are cast in collect: 0 and 1 are handled explicitly, and
     * any other value takes the combine path.
     */
    public final int $classId;
    public final Flow $this_combine;
    public final Object $context;
    public final Object $transform;

    public CombinedFlow(Flow flow, Object obj, Object obj2, int i) {
        this.$classId = i;
        this.$this_combine = flow;
        this.$context = obj;
        this.$transform = obj2;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector resumable, Continuation continuation) {
        int i = $classId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.$context;
        Object obj2 = this.$transform;
        Flow flow = this.$this_combine;
        switch (i) {
            case 0:
                // The upstream must be a DelegatingFlow here, and the casts must match this id, or
                // ClassCastException is thrown.
                DetailViewModel detailViewModel = (DetailViewModel) obj;
                UserData userData = (UserData) obj2;
                DetailStateMachine detailStateMachine = new DetailStateMachine(resumable, detailViewModel, userData, 0);
                Object objCollect = ((DelegatingFlow) flow).collect(detailStateMachine, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other
                // result means collection finished, and Unit is returned.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            case 1:
                RoomDatabase database = (RoomDatabase) obj;
                Function1 function1 = (Function1) obj2;
                DetailStateMachine detailStateMachine2 = new DetailStateMachine(resumable, database, function1, 6);
                Object objCollect2 = flow.collect(detailStateMachine2, continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : unit;
            default:
                // Here $context must itself be a flow, collected together with $this_combine.
                Flow[] flowArr = {flow, (o0_2) obj};
                ModelState modelState = (ModelState) obj2;
                CombineLambda combineLambda = new CombineLambda(modelState, null, 15);
                U_2 factory = U_2.a;
                Object objCombineInternal = j9.c_2.a(continuation, factory, combineLambda, resumable, flowArr);
                return objCombineInternal == CoroutineSingletons.COROUTINE_SUSPENDED ? objCombineInternal : unit;
        }
    }
}
