/*
 * Removes one photo from the photos view model. It deletes the photo's file on disk only when the
 * photo's shouldBeDeleted is set, builds a new list of the current photos without that entry, and
 * stores the list in uiState through a compareAndSet retry loop.
 */
package app.photos;

import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeletePhotoFunction extends pd.k_2 implements Function1 {

    public DeletePhotoFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object photoArg) {
        PhotoFile photoFile = (PhotoFile) photoArg;
        pd.m_2.f(photoFile, "p0");
        MelbeNoPhotosViewModel melbeNoPhotosViewModel = (MelbeNoPhotosViewModel) this.z;
        melbeNoPhotosViewModel.getClass();
        // The result of File.delete is ignored, so the entry leaves the list whether or not the
        // file was actually removed.
        if (photoFile.shouldBeDeleted) {
            photoFile.file.delete();
        }
        MutableStateFlow<PhotosViewState> mutableStateFlow = melbeNoPhotosViewModel.uiState;
        Iterable iterable = (Iterable) mutableStateFlow.getValue().currentPhotos;
        pd.m_2.f(iterable, "<this>");
        // Works on a snapshot of currentPhotos taken before the loop, and matching is decided by
        // pd.m_2.a. Example: with the list [a, b, a] and photo a, the first a is skipped and the
        // result is [b, a].
        ArrayList arrayList = new ArrayList(cd.p_2.k(iterable));
        // Drops only the first matching photo.
        boolean removed = false;
        for (Object next : iterable) {
            if (removed || !pd.m_2.a(next, photoFile)) {
                arrayList.add(next);
            } else {
                removed = true;
            }
        }
        // A failed compareAndSet only re-reads the other fields of the state; every retry stores
        // the same arrayList built above.
        while (true) {
            PhotosViewState value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, PhotosViewState.copy(value, false, null, arrayList, false, false, false, false, false, false, false, false, false, 16367))) {
                return Unit.INSTANCE;
            }
        }
    }
}
