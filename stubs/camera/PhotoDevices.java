// Stand-in: the device's camera and photo picker (devices this machine lacks): an image handed in here (by a test, or by whoever drives the app) is what the camera takes next, written to the address the app hands it as a camera app does, or what the picker gives back next; with none handed in, the app's request goes out as its system intent (ActivityResultContracts' TakePicture and PickVisualMedia), as on a device.
package camera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class PhotoDevices {
    private static final Queue<byte[]> toTake = new ConcurrentLinkedQueue<>();
    private static final Queue<byte[]> toPick = new ConcurrentLinkedQueue<>();

    private PhotoDevices() {
    }

    /** The next picture the camera takes: these image bytes (a JPEG or PNG file's). */
    public static void nextPhoto(byte[] image) {
        toTake.add(image.clone());
    }

    /** The next photo the user picks in the picker: these image bytes. */
    public static void nextPick(byte[] image) {
        toPick.add(image.clone());
    }

    /** Forgets the images not yet taken or picked. */
    public static void reset() {
        toTake.clear();
        toPick.clear();
    }

    /** The camera: takes a picture into the given address; true when one was taken. */
    public static final class TakePicture extends ActivityResultContract<Uri, Boolean> {
        private final ActivityResultContracts.TakePicture system = new ActivityResultContracts.TakePicture();

        @Override
        public Intent createIntent(Context context, Uri output) {
            return system.createIntent(context, output);
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            return system.parseResult(resultCode, intent);
        }

        @Override
        public SynchronousResult<Boolean> getSynchronousResult(Context context, Uri output) {
            byte[] image = toTake.poll();
            if (image == null) {
                return null;
            }
            OutputStream out;
            try {
                out = context.getContentResolver().openOutputStream(output);
                if (out == null) {
                    return new SynchronousResult<>(false);
                }
                out.write(image);
                out.flush();
            } catch (IOException | RuntimeException e) {
                return new SynchronousResult<>(false);
            }
            try {
                out.close();
            } catch (IOException | RuntimeException e) {
                // the picture is in the file already (the stream writes straight to it); under Robolectric, closing a
                // provider's file descriptor fails on a JVM that does not open java.io to it, which a device does not know
            }
            return new SynchronousResult<>(true);
        }
    }

    /** The photo picker: the address of the photo picked, or null when none was. */
    public static final class PickPhoto extends ActivityResultContract<PickVisualMediaRequest, Uri> {
        private final ActivityResultContracts.PickVisualMedia system = new ActivityResultContracts.PickVisualMedia();

        @Override
        public Intent createIntent(Context context, PickVisualMediaRequest request) {
            return system.createIntent(context, request);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return system.parseResult(resultCode, intent);
        }

        @Override
        public SynchronousResult<Uri> getSynchronousResult(Context context, PickVisualMediaRequest request) {
            byte[] image = toPick.poll();
            if (image == null) {
                return null;
            }
            // the picker's gallery: the photo as a file of its own
            File gallery = new File(context.getFilesDir(), "picker-gallery");
            gallery.mkdirs();
            File photo = new File(gallery, "photo-" + System.nanoTime() + ".img");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                out.write(image);
            } catch (IOException e) {
                return new SynchronousResult<>(null);
            }
            return new SynchronousResult<>(Uri.fromFile(photo));
        }
    }
}
