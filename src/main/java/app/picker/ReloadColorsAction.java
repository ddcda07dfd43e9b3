/*
 * Zero-argument action that launches CreateNewCycleCoroutine for the held view model through
 * e.a_2.l. colorPickerScreen passes it to c1_2.a inside TopBarContent.
 */
package app.picker;

import pa.l0_2;
import kotlin.Unit;

public final class ReloadColorsAction extends ga.i_2 implements fa.a_2 {
    public final DynamicViewModel $viewModel;

    public ReloadColorsAction(DynamicViewModel dynamicViewModel) {
        super(0);
        this.$viewModel = dynamicViewModel;
    }

    @Override
    public final Object B() {
        DynamicViewModel dynamicViewModel = this.$viewModel;
        e.a_2.l(e.b_2.f(dynamicViewModel), l0_2.b, 0, new CreateNewCycleCoroutine(dynamicViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
