/*
 * Turns a list of 16-bit little-endian mono PCM bytes into a WAV file. It first raises the volume
 * by a fixed 1.5 gain with clipping, then writes a 44-byte header for 8 kHz audio followed by the
 * samples. The outcome goes to the listener, which may be null; exactly one of onComplete or
 * onError is called, unless the listener is null.
 */
package com.taldefen.freetalk.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public class WavFileWriterUtil {

    public interface OnWavWriteCompleteListener{
        void onComplete(String wavFilePath);
        void onError(Exception e);
    }

    /**
     * 将Byte列表数据放大音量后写入WAV文件
     * @param byteBuffer 音频数据Byte列表
     * @param filePath WAV文件保存路径
     * @param listener 写入结果监听
     */
    public static void writeWavFile(List<Byte> byteBuffer, String filePath, OnWavWriteCompleteListener listener) {
        // The format values below must match the incoming PCM; they are written into the header,
        // not used to convert the data.
        try {
            int sampleRate = 8000;         // 采样率：8kHz
            int channels = 1;              // 单声道
            int bitsPerSample = 16;        // 16位采样
            float gainMultiplier = 1.5f;   // 固定增益

            // 1. 将Byte列表转换为PCM字节数组
            byte[] pcmData = new byte[byteBuffer.size()];
            for (int i = 0; i < byteBuffer.size(); i++) {
                pcmData[i] = byteBuffer.get(i);
            }

            // 2. 音频放大处理
            for (int i = 0; i < pcmData.length; i += 2) {
                // 合并两个Byte为16位采样（小端序）
                short sample = (short) ((pcmData[i + 1] << 8) | (pcmData[i] & 0xFF));

                // 应用增益并限幅
                int amplified = (int) (sample * gainMultiplier);
                // Clipping keeps results in 16-bit range: 30000 becomes 45000 and is cut to 32767,
                // while -1000 becomes -1500.
                amplified = Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, amplified));

                // 写回放大后的Byte
                pcmData[i] = (byte) (amplified & 0xFF);         // 低8位
                pcmData[i + 1] = (byte) ((amplified >> 8) & 0xFF); // 高8位
            }

            // 3. 构建WAV文件头
            byte[] wavHeader = new byte[44];
            System.arraycopy("RIFF".getBytes(), 0, wavHeader, 0, 4);
            // The RIFF size excludes the 8 bytes of the "RIFF" id and this size field, hence data
            // plus 36; 16000 data bytes give 16036.
            ByteBuffer.wrap(wavHeader, 4, 4).order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(pcmData.length + 36); // 文件大小（数据长度 + 头大小）
            System.arraycopy("WAVE".getBytes(), 0, wavHeader, 8, 4);

            // 格式块
            System.arraycopy("fmt ".getBytes(), 0, wavHeader, 12, 4);
            ByteBuffer.wrap(wavHeader, 16, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(16); // 格式块大小
            ByteBuffer.wrap(wavHeader, 20, 2).order(ByteOrder.LITTLE_ENDIAN).putShort((short) 1); // PCM格式
            ByteBuffer.wrap(wavHeader, 22, 2).order(ByteOrder.LITTLE_ENDIAN).putShort((short) channels); // 通道数
            ByteBuffer.wrap(wavHeader, 24, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(sampleRate); // 采样率
            // Byte rate is 8000 * 1 * 16 / 8 = 16000 bytes per second, and block align below is 2
            // bytes per frame.
            ByteBuffer.wrap(wavHeader, 28, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(sampleRate * channels * bitsPerSample / 8); // 字节率
            ByteBuffer.wrap(wavHeader, 32, 2).order(ByteOrder.LITTLE_ENDIAN).putShort((short) (channels * bitsPerSample / 8)); // 块对齐
            ByteBuffer.wrap(wavHeader, 34, 2).order(ByteOrder.LITTLE_ENDIAN).putShort((short) bitsPerSample); // 采样位深

            // 数据块
            System.arraycopy("data".getBytes(), 0, wavHeader, 36, 4);
            ByteBuffer.wrap(wavHeader, 40, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(pcmData.length); // 数据长度

            // 4. 写入WAV文件
            try (FileOutputStream fos = new FileOutputStream(new File(filePath))) {
                fos.write(wavHeader);
                fos.write(pcmData);
            } catch (Exception e) {
                e.printStackTrace();
                if (listener != null) {
                    listener.onError(e);
                }
                return;
            }

            if (listener != null) {
                listener.onComplete(filePath);
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(e);
            }
        }
    }
}
