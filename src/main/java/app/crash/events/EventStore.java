/*
 * Keeps serialized events as UTF-8 files on disk and lists them for later reading. persistEvent
 * encodes an event to JSON in memory and writes it into the session's directory under a name
 * carrying a zero-padded counter. It then trims that session's complete event files to the
 * configured maximum, oldest first. listEventFiles and listSessionIds only read the directories
 * held by the FileLayout. The counter is the only mutable state, and because it is atomic,
 * concurrent callers get distinct numbers.
 */
package app.crash.events;

import sorting.FileNameComparator;

import reports.ReportStore;

import settings.ConfigProvider;
import settings.ConfigProviderImpl;

import runtime.FileNameFactory;

import serialization.EncoderConfig;

import json.JsonEncoder;
import json.JsonEncoderBuilder;
import json.JsonEncoderContext;

import model.Event;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventStore {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final EncoderConfig encoder;
    public static final FileNameComparator comparator;
    public static final EventNameFilter eventFilter;
    /**
     * 15 is the length of "event" plus the ten digits the counter is padded to, so comparing this
     * prefix orders files by counter.
     */
    public static final int PREFIX_LENGTH;
    /**
     * Starts at 0 for each EventStore, so numbers are distinct only within one instance.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final FileLayout fileStore;
    public final ConfigProvider configProvider;
    public final ReportStore reportStore;

    static {
        encoder = new EncoderConfig();
        PREFIX_LENGTH = "event".length() + 10;
        comparator = new FileNameComparator(1);
        eventFilter = new EventNameFilter();
    }

    public EventStore(FileLayout fileLayout, ConfigProviderImpl configProviderImpl, ReportStore reportStore) {
        this.fileStore = fileLayout;
        this.configProvider = configProviderImpl;
        this.reportStore = reportStore;
    }

    /**
     * Ignores each delete result, so a file that cannot be removed stays without any notice. Every
     * element must be a File.
     */
    public static void deleteFiles(List files) {
        Iterator it = files.iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }

    public static String readFile(File file) throws IOException {
        int read;
        byte[] bArr = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            while (true) {
                read = fileInputStream.read(bArr);
                // read returns -1 at end of stream, which ends the loop. Bytes are decoded only
                // once at the end, so a UTF-8 character split across two 8 KB reads still decodes.
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
            String str = new String(byteArrayOutputStream.toByteArray(), UTF8);
            fileInputStream.close();
            return str;
        } catch (Throwable th) {
            try {
                fileInputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    public static void writeFile(File file, String str) throws IOException {
        // FileOutputStream truncates an existing file, so the string replaces any earlier content.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), UTF8);
        try {
            outputStreamWriter.write(str);
            outputStreamWriter.close();
        } catch (Throwable th) {
            try {
                outputStreamWriter.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    public final ArrayList listEventFiles() {
        ArrayList arrayList = new ArrayList();
        FileLayout fileStore = this.fileStore;
        // Events and crash files are merged and sorted together by comparator.
        arrayList.addAll(FileLayout.toList(fileStore.eventsDir.listFiles()));
        arrayList.addAll(FileLayout.toList(fileStore.crashDir.listFiles()));
        FileNameComparator fileNameComparator = comparator;
        Collections.sort(arrayList, fileNameComparator);
        // Pending files are sorted on their own and appended, so they always come last whatever
        // their names.
        List<File> files = FileLayout.toList(fileStore.pendingDir.listFiles());
        Collections.sort(files, fileNameComparator);
        arrayList.addAll(files);
        return arrayList;
    }

    public final NavigableSet listSessionIds() {
        // Reverse string order of the session directory names, e.g. "b", "c", "a" come out as c,
        // b, a.
        return new TreeSet(FileLayout.toList(this.fileStore.sessionsDir.list())).descendingSet();
    }

    public final void persistEvent(Event event, String str, boolean z) {
        FileLayout fileLayout = this.fileStore;
        // The per-session limit on complete events, read from settings on every call.
        int i = ((ConfigProviderImpl) this.configProvider).getSettings().sessionData.maxEvents;
        String str2 = "";
        JsonEncoder jsonEncoder = EncoderConfig.jsonEncoder;
        StringWriter writer = new StringWriter();
        try {
            JsonEncoderBuilder builder = jsonEncoder.builder;
            JsonEncoderContext context = new JsonEncoderContext(writer, builder.objectEncoders, builder.valueEncoders,
                    builder.fallbackEncoder, builder.ignoreNullValues);
            context.add(event);
            context.unnest();
            // The JSON is complete in writer only after unnest and flush.
            context.jsonWriter.flush();
        } catch (IOException e) {
            // ignored; the output goes to an in-memory writer
        }
        String format = writer.toString();
        int andIncrement = this.eventCounter.getAndIncrement();
        // A true z adds the trailing "_". CompleteEventFilter then skips that file, so it is
        // neither counted nor deleted by the trim below.
        if (z) {
            str2 = "_";
        }
        // The counter is padded to ten digits, e.g. 42 becomes "0000000042", so string order
        // matches counter order.
        String fileName = FileNameFactory.concat("event", String.format(Locale.US, "%010d", Integer.valueOf(andIncrement)), str2);
        try {
            writeFile(fileLayout.sessionEventFile(str, fileName), format);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + str, e);
        }
        File sessionDir = new File(fileLayout.sessionsDir, str);
        sessionDir.mkdirs();
        List<File> files = (List<File>) FileLayout.toList(sessionDir.listFiles(new CompleteEventFilter()));
        // Sorted ascending by counter prefix, so the iterator meets the oldest files first.
        Collections.sort(files, new EventPrefixComparator());
        int size = files.size();
        Iterator<File> it = files.iterator();
        // Delete the oldest complete events until the configured limit is met.
        while (true) {
            // Example: with 10 complete files and a limit of 8, the first two are deleted, size
            // reaches 8, and the method returns.
            if (size <= i) {
                return;
            }
            if (!it.hasNext()) {
                return;
            }
            File next = it.next();
            FileLayout.deleteFile(next);
            size--;
        }
    }
}
