// Stand-in: the device's camera app and photo picker (devices this machine lacks), answering the requests the app's activity-result contracts send (ActivityResultContracts' TakePicture and PickMultipleVisualMedia, under the guide's photos' names app/photos/PhotosScreenBase and PhotosActivityBase): an image handed in here (by a test, or by whoever drives the app) is what the camera takes next, written to the address the request carries as a camera app does, or what the picker gives back next; with none handed in, the user leaves the device without one. The answer is the result the activity that sent the request gets back.
package camera;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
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

    /** The next photo the user picks in the picker: these image bytes (several handed in are picked together, up to the request's most). */
    public static void nextPick(byte[] image) {
        toPick.add(image.clone());
    }

    /** Forgets the images not yet taken or picked. */
    public static void reset() {
        toTake.clear();
        toPick.clear();
    }

    /** What a device gives back: the result code and data of the activity's result. */
    public static final class Answer {
        public final int resultCode;
        public final Intent data;

        Answer(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    /** The answer of the device the request goes to (the camera's MediaStore.ACTION_IMAGE_CAPTURE, the photo picker's MediaStore.ACTION_PICK_IMAGES); null for a request no device here takes. */
    public static Answer answer(Context context, Intent request) {
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
            return takePicture(context, request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class));
        }
        if (MediaStore.ACTION_PICK_IMAGES.equals(request.getAction())) {
            return pick(context, request.getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 1));
        }
        return null;
    }

    /** The camera: the next picture written into the output address; cancelled when there is none or it can't be written. */
    private static Answer takePicture(Context context, Uri output) {
        byte[] image = toTake.poll();
        if (image == null || output == null) {
            return new Answer(Activity.RESULT_CANCELED, null);
        }
        OutputStream out;
        try {
            out = context.getContentResolver().openOutputStream(output);
            if (out == null) {
                return new Answer(Activity.RESULT_CANCELED, null);
            }
            out.write(image);
            out.flush();
        } catch (IOException | RuntimeException e) {
            return new Answer(Activity.RESULT_CANCELED, null);
        }
        try {
            out.close();
        } catch (IOException | RuntimeException e) {
            // the picture is in the file already (the stream writes straight to it); under Robolectric, closing a
            // provider's file descriptor fails on a JVM that does not open java.io to it, which a device does not know
        }
        return new Answer(Activity.RESULT_OK, null);
    }

    /** The picker: the photos handed in, at most the request's most, each a file of the picker's gallery (the first as the data's address, all as its clip); cancelled when there is none. */
    private static Answer pick(Context context, int most) {
        List<Uri> picked = new ArrayList<>();
        File gallery = new File(context.getFilesDir(), "picker-gallery");
        gallery.mkdirs();
        for (byte[] image = toPick.peek(); image != null && picked.size() < most; image = toPick.peek()) {
            toPick.poll();
            File photo = new File(gallery, "photo-" + System.nanoTime() + ".img");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                out.write(image);
            } catch (IOException e) {
                continue;
            }
            picked.add(Uri.fromFile(photo));
        }
        if (picked.isEmpty()) {
            return new Answer(Activity.RESULT_CANCELED, null);
        }
        Intent data = new Intent().setData(picked.get(0));
        ClipData clip = ClipData.newRawUri(null, picked.get(0));
        for (Uri uri : picked.subList(1, picked.size())) {
            clip.addItem(new ClipData.Item(uri));
        }
        data.setClipData(clip);
        data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return new Answer(Activity.RESULT_OK, data);
    }
}
