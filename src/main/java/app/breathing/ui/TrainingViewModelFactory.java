/*
 * A view model factory whose create ignores the requested class. It always builds a
 * TrainingViewModel from the stored exercise id and casts it to the caller's type.
 */
package app.breathing.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class TrainingViewModelFactory extends ViewModelProvider.NewInstanceFactory {
	public final int exerciseId;

	public TrainingViewModelFactory(int exerciseId) {
		this.exerciseId = exerciseId;
	}

	@Override
	public <T extends ViewModel> T create(Class<T> modelClass) {
		return (T)(new TrainingViewModel(exerciseId));
	}
}
