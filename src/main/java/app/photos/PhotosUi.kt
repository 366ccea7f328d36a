package app.photos

import android.Manifest
import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obrovia.melbeno.R
import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The guide's photos screen's steps and drawing that no file of the first commit holds (app/photos/MelbeNoPhotosScreenKt
 * hands its composables on to these, with the real composer): the first commit's top bar (PhotosScreenContent, its info
 * button TopBarContent) and content slot (PhotosContentKt_PhotosContent_lambda3, which hands PhotosContent the view
 * model's steps: a photo removed, DeletePhotoFunction; "Volgende", LoadPhotosFunction, the confirm ConfirmPhotosJob;
 * "Foto toevoegen", SetHasSeenFunction) are drawn here in a column; the photos are the first commit's pager pages
 * (PhotoPagerContent: a PhotoItemCard each, whose content is PhotoItemContent, the picture and its remove button), the
 * page shown followed by its page job (melbeNoPhotosCountJob). Written: the photos' count, the page shown, the buttons,
 * the photo source's buttons and the confirm's add-another question; the camera's, the picker's and the permission's
 * answers. The view model's state says what shows and what is asked: the camera (requestCameraCapture, through
 * ShowDialogFunction: the camera permission first), the picker (ClearErrorFunction), the onboarding
 * (ShowOnboardingFunction), the confirm's outcome (showAddAnotherDialog: the question; showFinishModal, whose modal no
 * file holds: on to the questions). The camera and picker are the first commit's activity-result contracts
 * (PhotosScreenBase, the camera's TakePicture; PhotosActivityBase, the picker's PickMultipleVisualMedia): their requests
 * go to the device's camera app and photo picker.
 */

private val Green = Color(0xFF1D3A2E)
private val LightGreen = Color(0xFFE3EFE8)

private fun MelbeNoPhotosViewModel.states(): MutableStateFlow<PhotosViewState> {
    @Suppress("UNCHECKED_CAST")
    return uiState as MutableStateFlow<PhotosViewState>
}

private fun MelbeNoPhotosViewModel.update(change: (PhotosViewState) -> PhotosViewState) {
    val flow = states()
    while (true) {
        val value = flow.value
        if (flow.compareAndSet(value, change(value))) return
    }
}

/** A copy of the state with the given fields changed (the counts stay). */
private fun PhotosViewState.with(
    hasCameraPermission: Boolean = this.hasCameraPermission,
    currentPhoto: PhotoFile = this.currentPhoto,
    currentPhotos: List<PhotoFile> = this.currentPhotos,
    showSelectMediaSource: Boolean = this.showSelectMediaSource,
    showTakePhoto: Boolean = this.showTakePhoto,
    showSelectPhoto: Boolean = this.showSelectPhoto,
    showPermissionRequest: Boolean = this.showPermissionRequest,
    showPermissionDenied: Boolean = this.showPermissionDenied,
    showAppSettings: Boolean = this.showAppSettings,
    showMelbeNoQuestions: Boolean = this.showMelbeNoQuestions,
) = PhotosViewState(
    minPhotosCount, maxPhotosCount, hasCameraPermission, currentPhoto, currentPhotos, showSelectMediaSource, showTakePhoto,
    showSelectPhoto, showPermissionRequest, showPermissionDenied, showAppSettings, showMelbeNoOnboarding, showMelbeNoQuestions,
    showMelbeNoResults,
)

/** The camera's answer: the photo taken into the pending file is kept, else the pending file is dropped. */
internal fun photoTaken(model: MelbeNoPhotosViewModel, taken: Boolean) {
    val pending = model.states().value.currentPhoto
    val kept = taken && pending != PhotoFile.EMPTY && pending.file.length() > 0
    if (!kept && pending.shouldBeDeleted) pending.file.delete()
    model.update { state ->
        val photos = if (kept && state.currentPhotos.size < state.maxPhotosCount) state.currentPhotos + pending else state.currentPhotos
        state.with(currentPhoto = PhotoFile.EMPTY, currentPhotos = photos, showTakePhoto = false)
    }
}

/** The picker's answer: the photos picked, as many as there is room for, are copied into files of the app's own (removed with them), and kept. */
internal fun photoPicked(model: MelbeNoPhotosViewModel, context: Context, picked: List<Uri>) {
    val room = model.states().value.let { it.maxPhotosCount - it.currentPhotos.size }
    val copies = picked.take(maxOf(room, 0)).mapNotNull { copyToCache(context, it) }
    model.update { state ->
        state.with(currentPhotos = state.currentPhotos + copies.take(maxOf(state.maxPhotosCount - state.currentPhotos.size, 0)), showSelectPhoto = false)
    }
}

private fun copyToCache(context: Context, picked: Uri): PhotoFile? {
    return try {
        val input: InputStream = if (picked.scheme == "file") FileInputStream(File(picked.path!!))
        else context.contentResolver.openInputStream(picked) ?: return null
        val file = File(context.cacheDir, "picked-" + System.currentTimeMillis() + "-" + System.nanoTime())
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        if (file.length() == 0L) {
            file.delete()
            null
        } else {
            PhotoFile(file, Uri.fromFile(file), true)
        }
    } catch (e: Exception) {
        android.util.Log.e("MelbeNoPhotos", "Unable to copy the picked photo: $e", e)
        null
    }
}

/** The permission's answer: granted, the camera is asked again; refused, the screen's no-camera dialog shows. */
internal fun cameraPermission(model: MelbeNoPhotosViewModel, granted: Boolean) {
    model.update { it.with(hasCameraPermission = granted, showPermissionRequest = false, showPermissionDenied = !granted) }
    if (granted) model.requestCameraCapture()
}

/** The screen: its top bar, the photos and their buttons; the state's flags ask the devices and lead on. */
@Composable
fun PhotosScreen(showOnboarding: () -> Unit, showQuestions: () -> Unit, showResults: () -> Unit, openAppSettings: () -> Unit) {
    val model: MelbeNoPhotosViewModel = viewModel()
    val stateHolder = model.states().collectAsState()
    val state by stateHolder
    val context = LocalContext.current
    val camera = rememberLauncherForActivityResult(remember { PhotosScreenBase() }) { taken -> photoTaken(model, taken == true) }
    val pickerContract = remember(state.maxPhotosCount) { PhotosActivityBase(state.maxPhotosCount) }
    val picker = rememberLauncherForActivityResult(pickerContract) { picked -> photoPicked(model, context, picked) }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> cameraPermission(model, granted) }

    LaunchedEffect(state.showPermissionRequest) {
        if (state.showPermissionRequest) permission.launch(Manifest.permission.CAMERA)
    }
    LaunchedEffect(state.showTakePhoto) {
        if (state.showTakePhoto && state.currentPhoto != PhotoFile.EMPTY) camera.launch(state.currentPhoto.fileUri)
    }
    LaunchedEffect(state.showSelectPhoto) {
        if (state.showSelectPhoto) picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }
    LaunchedEffect(state.showFinishModal) {
        // the confirm's finish (no photo more): its modal is in no file, so the screen goes on to the questions
        if (state.showFinishModal) model.update { it.with(showMelbeNoQuestions = true) }
    }
    LaunchedEffect(state.showAppSettings, state.showMelbeNoOnboarding, state.showMelbeNoQuestions, state.showMelbeNoResults) {
        // the flags are cleared before the screen goes on (clearPendingPhoto keeps all but them), so coming back does not go on again
        val settings = state.showAppSettings
        val onboarding = state.showMelbeNoOnboarding
        val questions = state.showMelbeNoQuestions
        val results = state.showMelbeNoResults
        if (settings || onboarding || questions || results) {
            model.clearPendingPhoto()
            when {
                settings -> openAppSettings()
                onboarding -> showOnboarding()
                questions -> showQuestions()
                else -> showResults()
            }
        }
    }

    // the view model's steps as the first commit's function references name them
    val onTakePhoto: () -> Unit = remember(model) {
        val take = ShowDialogFunction(0, model, MelbeNoPhotosViewModel::class.java, "requestCameraCapture", "requestCameraCapture()V", 0)
        val step: () -> Unit = { take.invoke() }
        step
    }
    val onPickPhoto: () -> Unit = remember(model) {
        val pick = ClearErrorFunction(0, model, MelbeNoPhotosViewModel::class.java, "selectPhoto", "selectPhoto()V", 0)
        val step: () -> Unit = { pick.invoke() }
        step
    }
    // the state as the first commit's content slot reads it (runtime.State, read in the slot, so the slot follows it)
    val viewState = remember(stateHolder) {
        object : runtime.State<PhotosViewState>() {
            override fun getValue(): PhotosViewState = stateHolder.value
        }
    }

    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        PhotosScreenContent(model).invoke(S.j_2.wrap(currentComposer), 0)
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            PhotosContentKt_PhotosContent_lambda3(model, viewState)
                .invoke(layout.PaddingValues(PaddingValues(0.dp)), S.j_2.wrap(currentComposer), 0)
        }
        if (state.showSelectMediaSource) {
            MelbeNoPhotosScreenKt.PhotoSourceButtons(
                0, 0, S.j_2.wrap(currentComposer), modifiers.Modifier(Modifier.fillMaxWidth()), onTakePhoto, onPickPhoto,
            )
            TextButton(stringResource(R.string.melbeno_photos_cancel), filled = false) {
                model.update { it.with(showSelectMediaSource = false) }
            }
        }
        if (state.showPermissionDenied) {
            // the first commit's no-camera dialog (app/guide/SettingsScreenKt): its settings button opens the app's settings, its
            // other button and a dismiss close it
            val settings = object : od.Function0<kotlin.Unit> {
                override fun invoke() {
                    model.update { it.with(showPermissionDenied = false, showAppSettings = true) }
                }
            }
            val close = object : od.Function0<kotlin.Unit> {
                override fun invoke() {
                    model.clearErrors()
                }
            }
            @Suppress("UNCHECKED_CAST")
            app.guide.SettingsScreenKt.SettingsScreen(
                settings as od.Function0<core.Unit>, close as od.Function0<core.Unit>, close as od.Function0<core.Unit>,
                S.j_2.wrap(currentComposer), 0,
            )
        }
        if (state.showAddAnotherDialog) {
            AddAnotherQuestion(
                onAdd = { SetHasSeenFunction(0, model, MelbeNoPhotosViewModel::class.java, "addPhoto", "addPhoto()V", 0).invoke() },
                onGoOn = { model.update { it.with(showMelbeNoQuestions = true) } },
            )
        }
    }
}

/** The photos: how many of how many, the photos' pager (each with its remove button), "Foto toevoegen" while there is room and "Volgende" once there are enough. */
@Composable
fun PhotosBody(state: PhotosViewState, onDelete: (PhotoFile) -> Unit, onConfirm: () -> Unit, onAdd: () -> Unit, modifier: Modifier) {
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        BasicText(stringResource(R.string.melbeno_photos_intro, state.minPhotosCount, state.maxPhotosCount), style = TextStyle(fontSize = 16.sp))
        BasicText(
            stringResource(R.string.melbeno_photos_count, state.currentPhotos.size, state.maxPhotosCount),
            style = TextStyle(fontSize = 14.sp, color = Green),
        )
        MelbeNoPhotosScreenKt.PhotoGrid(0, 0, S.j_2.wrap(currentComposer), modifiers.Modifier(Modifier.fillMaxWidth().weight(1f)), state.currentPhotos, onDelete)
        if (state.currentPhotos.size < state.maxPhotosCount) {
            TextButton(stringResource(R.string.melbeno_photos_add), filled = state.currentPhotos.size < state.minPhotosCount) { onAdd() }
        }
        if (state.currentPhotos.size >= state.minPhotosCount) {
            TextButton(stringResource(R.string.melbeno_photos_next), filled = true) { onConfirm() }
        }
    }
}

/** The two sources of a photo: the camera and the picker. */
@Composable
fun SourceButtons(onTakePhoto: () -> Unit, onPickPhoto: () -> Unit, modifier: Modifier) {
    Column(modifier = modifier.background(LightGreen).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(stringResource(R.string.melbeno_photos_take), filled = true) { onTakePhoto() }
        TextButton(stringResource(R.string.melbeno_photos_pick), filled = true) { onPickPhoto() }
    }
}

/**
 * The photos in a pager, a page each: the first commit's pages (PhotoPagerContent, a PhotoItemCard each), their count the
 * photos' (PhotoCountLambda); the first commit's page job (melbeNoPhotosCountJob) keeps the page shown, which is told
 * under them ("Foto 2 van 3").
 */
@Composable
fun PhotoPager(photos: List<PhotoFile>, onDelete: (PhotoFile) -> Unit, changed: Int, modifier: Modifier) {
    @Suppress("UNCHECKED_CAST")
    val pagerState = H.W_2.a(PhotoCountLambda(photos) as Function0<Int>, S.j_2.wrap(currentComposer))
    val shown = remember { mutableStateOf(0) }
    LaunchedEffect(pagerState) { melbeNoPhotosCountJob(pagerState, S.t0_2(shown)) }
    val pages = Z.b_2.b(S.j_2.wrap(currentComposer), -1427353540, PhotoPagerContent(changed, photos, onDelete))
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        pager.PagerKt.HorizontalPager(
            photos.size, Modifier.fillMaxWidth().weight(1f), pagerState, null, null, 0, 0f, null, null, true, false, null, null,
            pages, S.j_2.wrap(currentComposer), 0, 0, 0,
        )
        if (photos.isNotEmpty()) {
            BasicText(
                stringResource(R.string.melbeno_photos_page, minOf(shown.value, photos.size - 1) + 1, photos.size),
                style = TextStyle(fontSize = 14.sp, color = Green),
                modifier = Modifier.align(Alignment.CenterHorizontally),
            )
        }
    }
}

/** A photo's card: the first commit's card content (PhotoItemContent: the picture read from its file, the remove button). */
@Composable
fun PhotoCard(photo: PhotoFile, onDelete: (PhotoFile) -> Unit, modifier: Modifier) {
    Box(modifier = modifier.aspectRatio(1f).clip(RoundedCornerShape(8.dp)).testTag("melbeno_photo")) {
        PhotoItemContent(photo, onDelete).invoke(S.j_2.wrap(currentComposer), 0)
    }
}

/** The confirm's question while the check takes another photo: another photo, or on to the questions. */
@Composable
private fun AddAnotherQuestion(onAdd: () -> Unit, onGoOn: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().background(LightGreen).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        BasicText(stringResource(R.string.melbeno_photos_add_another), style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold))
        TextButton(stringResource(R.string.melbeno_photos_add), filled = false, onClick = onAdd)
        TextButton(stringResource(R.string.melbeno_photos_go_on), filled = true, onClick = onGoOn)
    }
}

@Composable
private fun TextButton(text: String, filled: Boolean, onClick: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxWidth().height(48.dp)
            .background(if (filled) Green else LightGreen, RoundedCornerShape(24.dp))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        BasicText(text, style = TextStyle(color = if (filled) Color.White else Green, fontSize = 16.sp, fontWeight = FontWeight.Bold))
    }
}
