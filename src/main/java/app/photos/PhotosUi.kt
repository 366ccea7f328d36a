package app.photos

import android.Manifest
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import camera.PhotoDevices
import com.obrovia.melbeno.R
import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The drawing of the guide's photos screen (app/photos/MelbeNoPhotosScreenKt hands its composables on to these,
 * with the real composer) and the screen's steps that no file of the first commit holds: the camera's, the
 * picker's and the permission's answers, and "Volgende" (confirmPhotos: the photos handed to the interactor,
 * which the check sends, then on to the questions). The view model's state says what shows and what is asked:
 * the photo source (addPhoto, the first commit's SetHasSeenFunction), the camera (requestCameraCapture, through
 * ShowDialogFunction: the camera permission first), the picker (ClearErrorFunction), a photo removed
 * (DeletePhotoFunction), the onboarding (ShowOnboardingFunction). The camera and picker are the devices'
 * stand-ins (camera.PhotoDevices), which send the system's requests when no image is handed in.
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

/** The picker's answer: the photo picked is copied into a file of the app's own (removed with it), and kept. */
internal fun photoPicked(model: MelbeNoPhotosViewModel, context: Context, picked: Uri?) {
    val copy = picked?.let { copyToCache(context, it) }
    model.update { state ->
        val photos = if (copy != null && state.currentPhotos.size < state.maxPhotosCount) state.currentPhotos + copy else state.currentPhotos
        state.with(currentPhotos = photos, showSelectPhoto = false)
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

/** The permission's answer: granted, the camera is asked again; refused, the screen's message shows. */
internal fun cameraPermission(model: MelbeNoPhotosViewModel, granted: Boolean) {
    model.update { it.with(hasCameraPermission = granted, showPermissionRequest = false, showPermissionDenied = !granted) }
    if (granted) model.requestCameraCapture()
}

/** "Volgende": the photos go to the interactor (the check sends them), then on to the questions. */
internal fun confirmPhotos(model: MelbeNoPhotosViewModel) {
    val photos = model.states().value.currentPhotos
    if (photos.size < model.states().value.minPhotosCount) return
    model.melbeNoInteractor.sendSteps(ArrayList(photos.map { it.file }))
    model.update { it.with(showMelbeNoQuestions = true) }
}

/** The screen: its top bar, the photos and their buttons; the state's flags ask the devices and lead on. */
@Composable
fun PhotosScreen(showOnboarding: () -> Unit, showQuestions: () -> Unit, showResults: () -> Unit, openAppSettings: () -> Unit) {
    val model: MelbeNoPhotosViewModel = viewModel()
    val state by model.states().collectAsState()
    val context = LocalContext.current
    val camera = rememberLauncherForActivityResult(PhotoDevices.TakePicture()) { taken -> photoTaken(model, taken == true) }
    val picker = rememberLauncherForActivityResult(PhotoDevices.PickPhoto()) { picked -> photoPicked(model, context, picked) }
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
    val onDelete: (PhotoFile) -> Unit = remember(model) {
        val delete = DeletePhotoFunction(1, model, MelbeNoPhotosViewModel::class.java, "deletePhoto", "deletePhoto(Lapp/photos/PhotoFile;)V", 0)
        val step: (PhotoFile) -> Unit = { photo -> delete.invoke(photo) }
        step
    }
    val onAdd: () -> Unit = remember(model) {
        val add = SetHasSeenFunction(0, model, MelbeNoPhotosViewModel::class.java, "addPhoto", "addPhoto()V", 0)
        val step: () -> Unit = { add.invoke() }
        step
    }
    val onConfirm: () -> Unit = remember(model) { { confirmPhotos(model) } }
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
    val onInfo: () -> Unit = remember(model) {
        val info = ShowOnboardingFunction(0, model, MelbeNoPhotosViewModel::class.java, "showOnboarding", "showOnboarding()V", 0)
        val step: () -> Unit = { info.invoke() }
        step
    }

    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        Row(
            modifier = Modifier.fillMaxWidth().background(Green).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BasicText(
                stringResource(R.string.melbeno_photos_title),
                modifier = Modifier.weight(1f),
                style = TextStyle(color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold),
            )
            BasicText(
                stringResource(R.string.melbeno_photos_info),
                modifier = Modifier.clickable { onInfo() }.padding(4.dp),
                style = TextStyle(color = Color.White, fontSize = 14.sp),
            )
        }
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            MelbeNoPhotosScreenKt.PhotosContent(
                state, onDelete, onConfirm, onAdd, modifiers.Modifier(Modifier.fillMaxSize()), S.j_2.wrap(currentComposer), 0, 0,
            )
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
            NoCameraMessage(
                onSettings = { model.update { it.with(showPermissionDenied = false, showAppSettings = true) } },
                onClose = { model.clearErrors() },
            )
        }
    }
}

/** The photos: how many of how many, the photos two a row (each with its remove button), "Foto toevoegen" while there is room and "Volgende" once there are enough. */
@Composable
fun PhotosBody(state: PhotosViewState, onDelete: (PhotoFile) -> Unit, onConfirm: () -> Unit, onAdd: () -> Unit, modifier: Modifier) {
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        BasicText(stringResource(R.string.melbeno_photos_intro, state.minPhotosCount, state.maxPhotosCount), style = TextStyle(fontSize = 16.sp))
        BasicText(
            stringResource(R.string.melbeno_photos_count, state.currentPhotos.size, state.maxPhotosCount),
            style = TextStyle(fontSize = 14.sp, color = Green),
        )
        MelbeNoPhotosScreenKt.PhotoGrid(0, 0, S.j_2.wrap(currentComposer), modifiers.Modifier(Modifier.fillMaxWidth()), state.currentPhotos, onDelete)
        Spacer(Modifier.weight(1f))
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

/** The photos, two a row. */
@Composable
fun Grid(photos: List<PhotoFile>, onDelete: (PhotoFile) -> Unit, modifier: Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        photos.chunked(2).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { photo ->
                    MelbeNoPhotosScreenKt.PhotoItemCard(
                        photo, onDelete,
                        modifiers.Modifier(Modifier.weight(1f)), S.j_2.wrap(currentComposer), 0, 0,
                    )
                }
                if (row.size == 1) Spacer(Modifier.weight(1f))
            }
        }
    }
}

/** A photo (read from its file) with its remove button. */
@Composable
fun PhotoCard(photo: PhotoFile, onDelete: () -> Unit, modifier: Modifier) {
    val bitmap = remember(photo) { BitmapFactory.decodeFile(photo.file.path)?.asImageBitmap() }
    Column(modifier = modifier.background(LightGreen, RoundedCornerShape(8.dp)).padding(8.dp)) {
        if (bitmap != null) {
            Image(
                bitmap, null, contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(1f).testTag("melbeno_photo"),
            )
        } else {
            Box(Modifier.fillMaxWidth().aspectRatio(1f).background(Color.LightGray))
        }
        BasicText(
            stringResource(R.string.melbeno_photos_delete),
            modifier = Modifier.clickable { onDelete() }.padding(top = 8.dp),
            style = TextStyle(color = Green, fontSize = 14.sp),
        )
    }
}

/** The screen's message for a refused camera permission, with the way to the app's settings. */
@Composable
private fun NoCameraMessage(onSettings: () -> Unit, onClose: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().background(LightGreen).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        BasicText(stringResource(R.string.melbeno_photos_no_camera_title), style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold))
        BasicText(stringResource(R.string.melbeno_photos_no_camera_text), style = TextStyle(fontSize = 14.sp))
        TextButton(stringResource(R.string.melbeno_photos_settings), filled = true, onClick = onSettings)
        TextButton(stringResource(R.string.melbeno_photos_close), filled = false, onClick = onClose)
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
