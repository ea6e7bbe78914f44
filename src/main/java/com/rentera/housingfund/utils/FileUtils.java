/*
 * File helpers built on the app context from XUI. They read a raw resource as text, measure files
 * and folders, delete files older than a time on a background thread, and format byte counts. They
 * also pick external or internal cache and file folders, build FileProvider URIs, and check
 * whether a path exists, either as a file or, from Android Q on, as a content URI. isFileExists
 * feeds getFileSize, which falls back to the recursive getDirSize for folders.
 */
package com.rentera.housingfund.utils;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.RawRes;
import androidx.core.content.FileProvider;

import com.rentera.housingfund.repository.BaseRepository;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.utils.ResUtils;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;

public class FileUtils {

    public static final String MODE_READ_ONLY = "r";
    public static final String MODE_WRITE_ONLY = "w";
    public static final String MODE_READ_WRITE = "rw";

    /**
     * Lines are joined with no separator, so line breaks are lost. Any exception, including a
     * missing resource, returns an empty string.
     */
    public static String getFromRaw(@RawRes int fileName) {
        try (InputStreamReader inputStreamReader = new InputStreamReader(ResUtils.getResources().openRawResource(fileName));
             BufferedReader bufReader = new BufferedReader(inputStreamReader)) {
            StringBuilder result = new StringBuilder();
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取文件大小
     *
     * @param filePath 文件路径
     * @return <ul>
     * <li>if path is null or it doesn't exist return {@code 0}</li>
     * <li>return the file's size</li>
     * </ul>
     */
    public static long getFileSize(String filePath) {   // 采用long型，因为int型最大值为2147483647，约等于2G
        // A path that exists only as a content URI is neither a file nor a folder here, so
        // getDirSize returns 0 for it.
        if (isFileExists(filePath)) {
            File newFile = new File(filePath);
            if (newFile.isFile()) {
                return newFile.length();
            } else {
                return getDirSize(newFile);
            }
        }
        return 0L;
    }

    /**
     * 获取文件夹大小
     *
     * @param tempFileDir 临时文件夹
     * @return 文件夹大小
     */
    public static long getDirSize(File tempFileDir) {
        long tempSize = 0;
        if (tempFileDir == null) return tempSize;
        if (!tempFileDir.isDirectory()) return tempSize;

        // Each subfolder adds its own length() plus the recursive total of its contents.
        File[] fileList = tempFileDir.listFiles();
        for (File file : fileList) {
            if (file.isFile()) {
                tempSize += file.length();
            } else if (file.isDirectory()) {
                tempSize += file.length();
                tempSize += getDirSize(file); // 递归调用继续统计
            }
        }
        return tempSize;
    }


    /**
     * 按时间来清除缓存   清空文件夹下面所有的文件，包括子文件夹,根据指定文件夹下文件的修改时间来
     *
     * @param dir      清除指定的文件夹
     * @param dateTime 根据时间来清除   ，清除时间是当前时间大于文件的修改时间
     */
    private static int clearFolder(String dir, long dateTime) {
        // Subfolders are cleared before their own age is checked. A folder is then removed only if
        // File.delete succeeds, which it does not for a non-empty folder. The count includes every
        // file and folder deleted. An exception stops the loop and returns the count reached so
        // far.
        int deleteNum = 0;
        File folder = new File(dir);
        if (folder.isDirectory()) {
            try {
                File[] files = folder.listFiles();
                for (File file : files) {
                    if (file.isDirectory()) {
                        deleteNum += clearFolder(file.getPath(), dateTime);
                    }
                    //指定日期之前的文件 将被删除
                    if (file.lastModified() < dateTime) {
                        if (file.delete()) {
                            deleteNum++;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return deleteNum;
    }

    /**
     * 按时间来清除缓存
     * 在子线程中清除当前时间之前修改过的文件，并回调删除的数量
     */
    public static void clearCacheFile(String dir, final BaseRepository.Res<Integer> res) {
        // Runs on a new thread after a one-second pause. The cutoff is the time after that pause,
        // and res.onSuccess is called on that background thread.
        new Thread(() -> {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            res.onSuccess(clearFolder(dir, System.currentTimeMillis()));
        }).start();
    }

    /**
     * 文件大小的格式化
     *
     * @param length 文件大小
     * @return 格式后的文件大小
     */
    public static String formetFileSize(long length) {
        // Each step divides by the next power of 1024 and uses two decimals. For example, 500
        // gives "500.00B", 1536 gives "1.50KB", and 3145728 gives "3.00MB".
        if (length == 0) {
            return "0.00KB";
        }
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSize;
        if (length < 1024) {
            fileSize = df.format((double) length) + "B";
        } else if (length < 1024 * 1024) {
            fileSize = df.format((double) length / 1024) + "KB";
        } else if (length < 1024 * 1024 * 1024) {
            fileSize = df.format((double) length / (1024 * 1024)) + "MB";
        } else {
            fileSize = df.format((double) length / (1024 * 1024 * 1024)) + "G";
        }
        return fileSize;
    }

    /**
     * 检测SD卡是否存在
     */
    public static boolean isSDCardExist() {
        // True when external storage is mounted, or when it is built in and cannot be removed.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable();
    }

    /**
     * 获取磁盘缓存的路径
     */
    public static String getDiskCacheDir() {
        // Uses the external cache folder when it is available and not null, otherwise the internal
        // cache folder.
        File file = isSDCardExist() && XUI.getContext().getExternalCacheDir() != null ?
                XUI.getContext().getExternalCacheDir() : XUI.getContext().getCacheDir();
        return file.getPath();
    }

    public static String getDiskFileDir(String fileType) {
        // The internal fallback ignores fileType and returns the root of the internal files
        // folder.
        File file = isSDCardExist() && XUI.getContext().getExternalFilesDir(fileType) != null ?
                XUI.getContext().getExternalFilesDir(fileType) : XUI.getContext().getFilesDir();
        return file.getPath();
    }


    /**
     * 获取磁盘缓存的路径
     *
     * @param cacheDirName 缓存文件夹名称
     */
    public static String getDiskCacheDir(String cacheDirName) {
        return getDiskCacheDir() + File.separator + cacheDirName;
    }


    /**
     * 获取API 24上特定File对象的Uri。
     *
     * @param file File对象
     * @return 特定于API 24的uri
     */
    public static Uri getUriForFile(File file) {
        if (file == null) {
            return null;
        }
        // The authority is the package name plus a fixed suffix. FileProvider.getUriForFile needs
        // a provider registered under exactly this authority and a file inside its configured
        // paths.
        String authority = XUI.getContext().getPackageName() + ".bjgjj.provider";
        return FileProvider.getUriForFile(XUI.getContext(), authority, file);
    }


    /**
     * Return the file by path.
     *
     * @param filePath The path of file.
     * @return the file
     */
    public static File getFileByPath(final String filePath) {
        // A null, empty or all-whitespace path gives null.
        return isSpace(filePath) ? null : new File(filePath);
    }

    /**
     * Return whether the file exists.
     *
     * @param filePath The path of file.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isFileExists(final String filePath) {
        File file = getFileByPath(filePath);
        if (file == null) {
            return false;
        }

        if (file.exists()) {
            return true;
        }

        // When no plain file is found, the same string is tried as a content URI.
        return isFileExistsApi29(filePath);
    }

    private static boolean isFileExistsApi29(String filePath) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AssetFileDescriptor afd = null;
            try {
                Uri uri = Uri.parse(filePath);
                ContentResolver cr = XUI.getContext().getContentResolver();
                // A descriptor that opens for reading means the URI exists. The finally block
                // closes it either way.
                afd = cr.openAssetFileDescriptor(uri, "r");
                return afd != null;
            } catch (FileNotFoundException e) {
                return false;
            } finally {
                closeIOQuietly(afd);
            }
        }
        return false;
    }

    /**
     * Skips null entries and ignores close errors, so every remaining item is still closed.
     */
    public static void closeIOQuietly(final Closeable... closeables) {
        if (closeables == null) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }

    private static boolean isSpace(final String s) {
        if (s == null) {
            return true;
        }
        for (int i = 0, len = s.length(); i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
