/*
 * A no-argument action that launches a background job in the given coroutine scope, then passes
 * the input string to the output callback if it is not blank. The integer mode picks the job, and
 * each job is built from the same Q5_2 value: AuthFlow for 0, UpdateAction for 1, ReloadConfigFlow
 * for 2, CloseSessionFlow for 3 and FlushJob for any other mode. The launched job is not awaited;
 * the callback runs within the same invoke.
 */
package app.roaster.ui4;

import app.auth.CloseSessionFlow;
import app.auth.ReloadConfigFlow;
import N.Q5_2;
import app.curves.ui.FlushJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import coroutine.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

public final class SyncAction implements functions.ResourceSupplier {
    public final int $type;
    /**
     * Despite its name, this is the coroutine scope that every job is launched in.
     */
    public final CoroutineScope $cacheHolder;
    public final String $input;
    public final Function1 $output;
    public final Q5_2 $resourceId;

    public SyncAction(CoroutineScope scope, String input, Function1 output, Q5_2 resourceId, int type) {
        this.$type = type;
        this.$cacheHolder = scope;
        this.$input = input;
        this.$output = output;
        this.$resourceId = resourceId;
    }

    /**
     * Returns Unit in every mode. The five branches differ only in which job is created.
     */
    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0: {
                final Q5_2 resourceId = this.$resourceId;
                final Object block = new AuthFlow(resourceId, null);
                CoroutineBuilders.launch(this.$cacheHolder, null, null, block, 3);
                final String input = this.$input;
                // Null, empty and whitespace-only input is not forwarded. For example, "  " is
                // dropped, while " a " is passed on unchanged with its spaces.
                if (input != null && !StringsKt.isBlank(input)) {
                    this.$output.invoke(input);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Q5_2 resourceId2 = this.$resourceId;
                final Object block2 = new UpdateAction(resourceId2, null);
                CoroutineBuilders.launch(this.$cacheHolder, null, null, block2, 3);
                final String input2 = this.$input;
                if (input2 != null && !StringsKt.isBlank(input2)) {
                    this.$output.invoke(input2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Q5_2 resourceId3 = this.$resourceId;
                final Object block3 = new ReloadConfigFlow(resourceId3, null);
                CoroutineBuilders.launch(this.$cacheHolder, null, null, block3, 3);
                final String input3 = this.$input;
                if (input3 != null && !StringsKt.isBlank(input3)) {
                    this.$output.invoke(input3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Q5_2 resourceId4 = this.$resourceId;
                final Object block4 = new CloseSessionFlow(resourceId4, null);
                CoroutineBuilders.launch(this.$cacheHolder, null, null, block4, 3);
                final String input4 = this.$input;
                if (input4 != null && !StringsKt.isBlank(input4)) {
                    this.$output.invoke(input4);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 to 3, including negative values, launches FlushJob.
            default: {
                final Q5_2 resourceId5 = this.$resourceId;
                final Object block5 = new FlushJob(resourceId5, null);
                CoroutineBuilders.launch(this.$cacheHolder, null, null, block5, 3);
                final String input5 = this.$input;
                if (input5 != null && !StringsKt.isBlank(input5)) {
                    this.$output.invoke(input5);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
