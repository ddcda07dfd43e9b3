// Stands for lottie-compose's LottieCompositionSpec (carrier); e_2 = LottieCompositionSpec.RawRes(resId).
package v4;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public interface n_2 extends shrunk.Real {
    /**
     * No equals here, so unlike lottie's RawRes, two of these with the same resId stay unequal.
     */
    final class e_2 implements n_2 {
        private final LottieCompositionSpec real;

        public e_2(int resId) {
            this.real = shrunk.Material.lottieRawRes(resId);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
