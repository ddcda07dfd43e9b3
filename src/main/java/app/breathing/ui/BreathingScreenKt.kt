/*
 * Compose UI for one breathing exercise, built on a TrainingViewModel created for the exercise id
 * taken from the navigation bundle. BreathingRoute sets up the view model, an optional faint
 * background animation tied to a preference, the keep-screen-on flag and back handling, then hands
 * off to BreathingContent. BreathingContent lays out the top bar, the progress circle with its
 * start/pause button, four phase-duration counters and a dynamics panel, and mounts
 * SettingsSection for the dialogs. Each edit writes the view model's state first. It then copies
 * the value into the static TrainingService fields only when this screen's exercise id matches the
 * service's active one, and persists through coroutines on the view model's scope.
 */
@file:Suppress("DEPRECATION_ERROR")
@file:JvmName("BreathingScreenKt")
package app.breathing.ui

import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.preference.PreferenceManager
import com.soltatec.breathing.R
import com.soltatec.breathingexercise.service.TrainingService
import components.DynamicsChart
import components.DynamicsPlaceholder
import components.PhaseCounter
import components.StartPauseButton
import dialogs.NumberPickerDialog
import dialogs.ReleaseSettingsButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import app.training.BreathPhase
import app.theme.LocalDimens

/**
 * Hosts the dialogs and the release/settings button, each shown or hidden by a flag in the view
 * model. Every callback follows one order: update the in-memory value, mirror it into the running
 * service and the current session where one applies, then save in the background.
 */
@Composable
fun SettingsSection(viewModel: TrainingViewModel) {
    // The top bar's edit action opens this dialog by setting showTitleDialog.
    SaveDialog(
        isVisible = viewModel.showTitleDialog,
        label = viewModel.title.value,
        onLabelChange = { newTitle ->
            viewModel.title.value = newTitle
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                // Runs on Dispatchers.IO so the save work stays off the main thread while the new
                // title is already visible through title.value.
                viewModel.updateTheTitle(newTitle)
            }
        }
    )

    // The repeat-count picker changes TrainingService.cycleCount only when the service is running
    // this exercise, so a different running exercise keeps its own count. If there is no session,
    // the safe call skips that update.
    NumberPickerDialog(
        isVisible = viewModel.showRepeatDialog,
        value = viewModel.repeatCount.value,
        onValueChange = { newCount ->
            viewModel.repeatCount.value = newCount
            if (viewModel.exerciseId == TrainingService.activeExerciseId) TrainingService.cycleCount = newCount
            viewModel.session?.totalCycles = newCount
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.saveTheExercise()
            }
        }
    )

    // The picker works in whole seconds, but the service and the session hold milliseconds, so a
    // pick of 5 is stored there as 5000.
    NumberPickerDialog(
        isVisible = viewModel.showPauseDialog,
        value = viewModel.pauseSeconds.value,
        onValueChange = { newPauseInt ->
            viewModel.pauseSeconds.value = newPauseInt
            if (viewModel.exerciseId == TrainingService.activeExerciseId) TrainingService.pauseMillis = newPauseInt * 1000
            viewModel.session?.dynSecs = newPauseInt * 1000
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.saveTheExercise()
            }
        }
    )

    // The button is drawn as selected while isCompleted holds. onFinished launches finishTraining.
    // onSettings launches saveAndFinishTimer only when it receives false; a true value does
    // nothing here.
    ReleaseSettingsButton(
        isButtonSelected = viewModel.isCompleted,
        onFinished = {
            viewModel.viewModelScope.launch {
                viewModel.finishTraining()
            }
        },
        onSettings = {
            if (!it) {
                viewModel.viewModelScope.launch {
                    viewModel.saveAndFinishTimer()
                }
            }
        }
    )
}

/**
 * Transparent app bar whose back arrow calls navigateUp and whose edit action invokes
 * onSettingsClick with 0. A null navigator or callback turns the matching tap into a no-op. The
 * transparent container lets anything drawn behind it, such as the animation in BreathingRoute,
 * show through.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    title: String,
    navigator: NavController?,
    onSettingsClick: ((Int) -> Unit)? = null,
) {
    CenterAlignedTopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { navigator?.navigateUp() }) {
                Icon(Icons.Default.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = { onSettingsClick?.invoke(0) }) {
                Icon(Icons.Default.Edit, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Color.Transparent)
    )
}

@Composable
fun BreathingRoute(
    navigator: NavController? = null,
    bundle: Bundle? = null,
) {
    // Bundle.getInt returns 0 for a missing key, so -1 appears only when no bundle is passed at
    // all.
    val exerciseId = bundle?.getInt("id") ?: -1
    // In inspection mode, as in a Compose preview, the view model is built directly with id -1
    // instead of going through the ViewModel store and factory.
    val viewModel: TrainingViewModel = if (LocalInspectionMode.current) {
        TrainingViewModel(-1)
    } else {
        // viewModel(factory) returns the instance kept by the current ViewModelStoreOwner, so it
        // survives recomposition and configuration changes. The factory is used only when that
        // first instance is created.
        viewModel(factory = TrainingViewModelFactory(exerciseId))
    }

    Scaffold(modifier = Modifier.fillMaxSize()) { paddingValues ->
        Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // The background animation follows the "trainingAnimKey" preference while it is collected
            val preferences = PreferenceManager.getDefaultSharedPreferences(LocalContext.current)
            // defaultValue is a Boolean, so the when below always falls through to its else branch
            // and reads the setting with getBoolean, defaulting to true.
            val defaultValue: Any = true
            val initialValue = when (defaultValue) {
                is String -> preferences.getString("trainingAnimKey", defaultValue) as Boolean
                is Int -> preferences.getInt("trainingAnimKey", defaultValue) as Boolean
                is Long -> preferences.getLong("trainingAnimKey", defaultValue) as Boolean
                else -> preferences.getBoolean("trainingAnimKey", true)
            }
            // The flow starts from the stored setting, and the listener below pushes later changes
            // into it.
            val animationFlow = MutableStateFlow(initialValue)
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
                if (key == "trainingAnimKey") {
                    animationFlow.value = prefs.getBoolean("trainingAnimKey", true)
                }
            }
            preferences.registerOnSharedPreferenceChangeListener(listener)
            // collectAsState turns the flow into Compose state, so flipping the preference
            // recomposes this Box and adds or removes the animation. The unregister call is
            // attached to the flow's completion.
            val isAnimationEnabled by animationFlow
                .onCompletion { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
                .collectAsState(initial = initialValue)

            // Declared before BreathingContent, so the animation sits underneath it, at 20%
            // opacity and 94% of the box size.
            if (isAnimationEnabled) {
                BreathingAnimation(
                    Modifier.alpha(0.2f).align(Alignment.Center).fillMaxSize(0.94f)
                )
            }
            BreathingContent(viewModel = viewModel, navigator = navigator)
        }
    }

    // While this screen is shown, "keepScreenOnKey" (absent: on, as its switch) keeps the screen on
    val view = LocalView.current
    // Keyed on the view, so the flag is read again if the view changes. onDispose clears it when
    // the screen leaves composition.
    DisposableEffect(view) {
        view.keepScreenOn = PreferenceManager.getDefaultSharedPreferences(view.context).getBoolean("keepScreenOnKey", true)
        onDispose { view.keepScreenOn = false }
    }

    // The first back press disables this handler and pops the screen itself
    var isBackEnabled by remember { mutableStateOf(true) }
    BackHandler(enabled = isBackEnabled) {
        isBackEnabled = false
        // With a null navigator nothing is popped, and the handler stays disabled.
        navigator?.popBackStack()
    }
}

/**
 * Splits the screen vertically by weight, 0.7 above and 0.3 below. The upper part holds the top
 * bar, the circle area (weight 0.6) and the counter row (weight 0.4). The lower part holds the
 * dynamics panel.
 */
@Composable
fun BreathingContent(
    viewModel: TrainingViewModel,
    navigator: NavController? = null,
) {
    SettingsSection(viewModel)

    val currentConfiguration = LocalConfiguration.current
    // In landscape the circle area and the counter row shrink to 70% width so they don't stretch
    // across the wide screen.
    val isLandscape = currentConfiguration.orientation == Configuration.ORIENTATION_LANDSCAPE

    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(modifier = Modifier.fillMaxSize().weight(0.7f)) {
            TopBar(
                title = viewModel.title.value,
                navigator = navigator,
                onSettingsClick = { viewModel.showTitleDialog.value = true }
            )

            Box(
                modifier = Modifier
                    .fillMaxWidth(if (isLandscape) 0.7f else 1.0f)
                    .weight(0.6f)
                    .align(Alignment.CenterHorizontally)
            ) {
                // progress and timeLeft go to BreathingCircle as State objects, so reading them is
                // left to the callee. completedCycles is read here as a value, so its changes
                // recompose this Box.
                val progress = viewModel.progress.collectAsState()
                val timeLeft = viewModel.timeLeft.collectAsState()
                val completedCycles = viewModel.completedCycles.collectAsState().value
                BreathingCircle(
                    Modifier.fillMaxWidth(if (isLandscape) 0.7f else 1.0f).align(Alignment.Center),
                    viewModel,
                    progress,
                    completedCycles,
                    timeLeft,
                    false
                )

                val onText = viewModel.buttonLabel
                // The start look is chosen only when the label text is exactly "Start". Any other
                // label, for example "Pause", gives the other state.
                val isPlainBorderVisible = onText.value == "Start"
                // Aligned to the centre of the same Box as the circle and drawn after it, so the
                // 180 dp button sits on top of the circle's middle.
                StartPauseButton(
                    onClick = {
                        viewModel.viewModelScope.launch {
                            viewModel.toggleTraining()
                        }
                    },
                    modifier = Modifier.size(180.dp).align(Alignment.Center),
                    isStart = isPlainBorderVisible,
                    iconSize = 90
                )
            }

            val state = viewModel.sessionState
            Row(
                modifier = Modifier
                    .fillMaxWidth(if (isLandscape) 0.7f else 1.0f)
                    .weight(0.4f)
                    .padding(horizontal = LocalDimens.current.horizontalPadding)
                    .align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The service's phase offset is divided by 1000 to turn milliseconds into seconds.
                // All four counters share this value and differ only in whether their phase is
                // active.
                val currentSeconds = TrainingService.phaseOffset.collectAsState().value / 1000

                // The counter is highlighted while sessionState equals its phase. It is enabled
                // only while isStarted holds. If the callback still runs before a start, the hint
                // is shown, yet the value is stored anyway. The service gets the duration in
                // milliseconds only for the active exercise, so 4 s becomes 4000.
                PhaseCounter(
                    label = stringResource(R.string.inhale_p),
                    value = viewModel.inhaleDuration.collectAsState(),
                    currentSeconds = currentSeconds,
                    isActive = state.value == BreathPhase.INHALE,
                    activeColor = MaterialTheme.colorScheme.surfaceTint,
                    onValueChange = { seconds ->
                        if (!viewModel.isStarted.value) {
                            viewModel.showStartHint()
                        }
                        viewModel.inhaleDuration.value = seconds
                        if (viewModel.exerciseId == TrainingService.activeExerciseId) {
                            TrainingService.setPhaseDuration(seconds * 1000, BreathPhase.INHALE)
                        }
                    },
                    enabled = viewModel.isStarted.value
                )

                // The hold after inhaling (HOLD_I) uses the same label as the hold after exhaling.
                // Its range of 0..30 allows a zero-length hold, unlike inhale and exhale, which
                // use the counter's default range.
                PhaseCounter(
                    label = stringResource(R.string.hold_p),
                    value = viewModel.holdInDuration.collectAsState(),
                    currentSeconds = currentSeconds,
                    range = 0..30,
                    isActive = state.value == BreathPhase.HOLD_I,
                    activeColor = MaterialTheme.colorScheme.surfaceTint,
                    onValueChange = { seconds ->
                        if (!viewModel.isStarted.value) {
                            viewModel.showStartHint()
                        }
                        viewModel.holdInDuration.value = seconds
                        if (viewModel.exerciseId == TrainingService.activeExerciseId) {
                            TrainingService.setPhaseDuration(seconds * 1000, BreathPhase.HOLD_I)
                        }
                    },
                    enabled = viewModel.isStarted.value
                )

                PhaseCounter(
                    label = stringResource(R.string.exhale_p),
                    value = viewModel.exhaleDuration.collectAsState(),
                    currentSeconds = currentSeconds,
                    isActive = state.value == BreathPhase.EXHALE,
                    activeColor = MaterialTheme.colorScheme.surfaceTint,
                    onValueChange = { seconds ->
                        if (!viewModel.isStarted.value) {
                            viewModel.showStartHint()
                        }
                        viewModel.exhaleDuration.value = seconds
                        if (viewModel.exerciseId == TrainingService.activeExerciseId) {
                            TrainingService.setPhaseDuration(seconds * 1000, BreathPhase.EXHALE)
                        }
                    },
                    enabled = viewModel.isStarted.value
                )

                // The hold after exhaling (HOLD_E). It works like the first hold, differing only
                // in the phase it checks and sets.
                PhaseCounter(
                    label = stringResource(R.string.hold_p),
                    value = viewModel.holdOutDuration.collectAsState(),
                    currentSeconds = currentSeconds,
                    range = 0..30,
                    isActive = state.value == BreathPhase.HOLD_E,
                    activeColor = MaterialTheme.colorScheme.surfaceTint,
                    onValueChange = { seconds ->
                        if (!viewModel.isStarted.value) {
                            viewModel.showStartHint()
                        }
                        viewModel.holdOutDuration.value = seconds
                        if (viewModel.exerciseId == TrainingService.activeExerciseId) {
                            TrainingService.setPhaseDuration(seconds * 1000, BreathPhase.HOLD_E)
                        }
                    },
                    enabled = viewModel.isStarted.value
                )
            }
        }

        // The lower 30% of the screen holds the dynamics card and, when the chart is shown, a
        // gradient overlay.
        Box(modifier = Modifier.fillMaxSize().weight(0.3f)) {
            val showDynamics by viewModel.showDynamics.collectAsState()
            // When the chart is shown, only the top corners are rounded, matching the overlay
            // clipped with the same shape. Otherwise the card is rounded on all four corners.
            val panelShape = if (showDynamics) {
                RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp)
            } else {
                RoundedCornerShape(18.dp)
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth(0.65f)
                    .align(Alignment.TopCenter)
                    .clip(panelShape)
                    .background(MaterialTheme.colorScheme.error)
                    .padding(horizontal = 16.dp, vertical = 0.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    Text(
                        text = stringResource(R.string.dynamics_title),
                        modifier = Modifier.padding(bottom = 4.dp),
                        color = MaterialTheme.colorScheme.onError.copy(alpha = 1.0f),
                        style = MaterialTheme.typography.titleMedium
                    )
                    // Remembered so the ripple's interaction state lasts across recompositions of
                    // this row.
                    val interactionSource = remember { MutableInteractionSource() }
                    Image(
                        imageVector = Icons.Default.ArrowForward,
                        contentDescription = "",
                        modifier = Modifier.clickable(
                            interactionSource = interactionSource,
                            indication = rememberRipple(bounded = false, radius = 40.dp / 2),
                            role = Role.Button,
                            onClick = {
                                if (viewModel.isStarted.value) {
                                    // Builds the route with the exercise id as a query argument,
                                    // so id 7 gives "dynamicScreen?id=7". Before the training has
                                    // started, the hint is shown instead.
                                    navigator?.navigate("dynamicScreen?id=${viewModel.exerciseId}")
                                } else {
                                    viewModel.showStartHint()
                                }
                            }
                        ),
                        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onError)
                    )
                }

                // The chart gets the collected dynamics data and the completed-cycle count. The
                // placeholder gets the whole view model.
                if (showDynamics) {
                    DynamicsChart(
                        viewModel.dynamicsData.collectAsState().value,
                        viewModel.completedCycles.collectAsState().value,
                        Modifier.padding(top = 4.dp)
                    )
                } else {
                    DynamicsPlaceholder(viewModel, Modifier.padding(bottom = 16.dp))
                }
            }

            if (showDynamics) {
                // Drawn after the card and matching its 65% width, this empty box covers the lower
                // part of the chart. It stays transparent for the top 20%, then darkens toward
                // inverseSurface at 50% alpha by the middle and 80% at the bottom. It holds no
                // content and only fades the chart out.
                Box(
                    modifier = Modifier
                        .fillMaxSize(0.65f)
                        .align(Alignment.BottomCenter)
                        .clip(panelShape)
                        .background(
                            Brush.verticalGradient(
                                0.0f to Color.Transparent,
                                0.2f to Color.Transparent,
                                0.5f to MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.5f),
                                1.0f to MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.8f)
                            )
                        )
                        .padding(horizontal = 16.dp, vertical = 0.dp)
                ) {}
            }
        }
    }
}
