/*
 * Saved resume point for TrainingService.getNextPhase. When resumed, l stores the incoming result
 * and calls getNextPhase again with this same object.
 */
package app.training;

import com.soltatec.breathingexercise.service.TrainingService;

@aa.e_2(c = "com.soltatec.breathingexercise.service.TrainingService", f = "TrainingService.kt", l = {189, 194}, m = "getNextPhase")
public final class GetNextPhaseContinuation extends aa.c_2 {
    public TrainingService L$0;
    public Object result;
    public int label;
    public final TrainingService this$0;
    public GetNextPhaseContinuation(TrainingService trainingService, y9.d_2<? super GetNextPhaseContinuation> continuation) {
        super((y9.d_2) continuation);
        this.this$0 = trainingService;
    }
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return TrainingService.getNextPhase(this.this$0, this);
    }
}
