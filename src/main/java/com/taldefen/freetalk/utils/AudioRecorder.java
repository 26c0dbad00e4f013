/*
 * Captures microphone audio with AudioRecord on a background thread and joins the paused stretches
 * into one WAV file. startRecord opens a new numbered PCM path and starts a thread that copies the
 * recorder's output into it while the volatile isRecording flag stays true. pauseRecord clears the
 * flag and joins that thread before stopping the recorder, so no segment is still being written
 * when it is merged or deleted. filesName is the list of segments shared by startRecord,
 * stopRecord and canel, and PcmToWav does the merging.
 */
package com.taldefen.freetalk.utils;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.taldefen.freetalk.common.utils.PcmToWav;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Records one session of 16 kHz, 16-bit, mono audio that can be paused and resumed. Each
 * start-to-pause stretch is written as PCM to its own file in the recording cache
 * (PATH_RECORD_PCM_PARENTS/SimultaneousPcm, "<name>_<n>.pcm"); stopRecord joins them into
 * "<name>.wav" in the file base path, the folder the history screens read, and canel throws the
 * session away.
 * <p>
 * Order of use: createDefaultAudio, then startRecord / pauseRecord as often as needed, then
 * stopRecord (after setFileBasePath) or canel. startRecord before createDefaultAudio, or while
 * recording, throws IllegalStateException.
 */
public class AudioRecorder {
    private static final String TAG = "AudioRecorder";
    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    private static final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
    private static final String PCM_DIR = PathUtils.PATH_RECORD_PCM_PARENTS + "/SimultaneousPcm/";

    private AudioRecord audioRecord;
    private int bufferSizeInBytes;
    private String fileName;
    /**
     * Default folder for the finished WAV; setFileBasePath replaces it.
     */
    private String fileBasePath = PathUtils.PATH_FREE_TRANSLATION_SAVE_RECORD + "/";
    // PCM files of this session, in recording order.
    private final List<String> filesName = new ArrayList<>();
    private volatile boolean isRecording = false;
    private Thread recordThread;
    private RecordStreamListener listener;

    /**
     * Starts a new session whose recording will be saved as fileName + ".wav".
     */
    public void createDefaultAudio(String fileName) {
        // Releases any previous recorder first, so a second call does not leave an earlier
        // AudioRecord holding the microphone.
        release();
        this.fileName = fileName;
        filesName.clear();
        // The smallest buffer for 16 kHz mono 16-bit input; each read in writeDataToFile fills at
        // most this many bytes. One second of audio is 16000 * 2 = 32,000 bytes.
        bufferSizeInBytes = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_CONFIG, AUDIO_FORMAT);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL_CONFIG, AUDIO_FORMAT, bufferSizeInBytes);
    }

    /**
     * Starts (or resumes) recording into a new PCM file of the session.
     */
    public void startRecord(RecordStreamListener listener) {
        if (audioRecord == null) {
            throw new IllegalStateException("createDefaultAudio must be called first");
        }
        if (isRecording) {
            throw new IllegalStateException("already recording");
        }
        this.listener = listener;
        File dir = new File(PCM_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The segment index is the number of segments so far: the first stretch of "rec" is named
        // from rec_0, the one after a pause from rec_1, so list order is recording order.
        String pcmPath = FileUtil.getPcmFileAbsolutePath(fileName + "_" + filesName.size(), PCM_DIR);
        filesName.add(pcmPath);
        // The recorder is started before the flag is set and the thread begins, so the writer's
        // first read already finds it running.
        audioRecord.startRecording();
        isRecording = true;
        recordThread = new Thread(() -> writeDataToFile(pcmPath));
        recordThread.start();
    }

    /**
     * Stops recording; the PCM file of this stretch is complete when it returns. startRecord
     * resumes into a new file.
     */
    public void pauseRecord() {
        if (!isRecording) {
            return;
        }
        // The writer loop checks this flag after each read, so it stops within one buffer of
        // audio; join then waits for it to finish and close the file.
        isRecording = false;
        try {
            recordThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        recordThread = null;
        // Stopped only after the writer has finished, so no read is in progress on the recorder at
        // that point.
        audioRecord.stop();
    }

    /**
     * Ends the session: joins its PCM files into fileBasePath + fileName + ".wav", then deletes
     * them and releases the recorder.
     */
    public void stopRecord() {
        pauseRecord();
        if (!filesName.isEmpty()) {
            // Skipped when startRecord was never called, so no merge is attempted for an empty
            // session.
            PcmToWav.mergePCMFilesToWAVFile(filesName, fileBasePath + fileName + ".wav");
        }
        // The PCM segments are deleted after the merge in every case, so stopRecord leaves only
        // the WAV file behind.
        deletePcmFiles();
        release();
    }

    /**
     * Throws the session away: recording stops, its PCM files are deleted and nothing is saved.
     */
    public void canel() {
        pauseRecord();
        deletePcmFiles();
        release();
    }

    /**
     * Folder (ending in a separator) that stopRecord writes the WAV file into.
     */
    public void setFileBasePath(String fileBasePath) {
        this.fileBasePath = fileBasePath;
    }

    private void writeDataToFile(String pcmPath) {
        // Allocated once per segment on the writer thread, which is the only reader of audioRecord
        // while recording.
        byte[] audioData = new byte[bufferSizeInBytes];
        try (FileOutputStream fos = new FileOutputStream(pcmPath)) {
            while (isRecording) {
                int readSize = audioRecord.read(audioData, 0, bufferSizeInBytes);
                // read returns 0 or a negative error code on failure; only positive counts are
                // written, and the loop keeps reading until the flag drops.
                if (readSize > 0) {
                    fos.write(audioData, 0, readSize);
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "writeDataToFile: " + e);
            e.printStackTrace();
        }
    }

    private void deletePcmFiles() {
        for (String path : filesName) {
            new File(path).delete();
        }
        // With the list cleared, a later stopRecord or canel finds no segments left to merge or
        // delete.
        filesName.clear();
    }

    private void release() {
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
        listener = null;
    }
}
