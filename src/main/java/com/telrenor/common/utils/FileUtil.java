/*
 * Moves uploaded files between Spring multipart form, local disk and S3.
 * getFilesFromMultipartFiles saves uploads into a directory after checking that each name stays
 * inside it. uploadMultipleFilesToS3 zips a list of files in memory, writes the archive into
 * uploadDir, wraps it as a MultipartFile through convertToMultipartFile and passes it to
 * uploadFileToS3. That last step uploads nothing and returns null when the first active Spring
 * profile is missing or named local.
 */
package com.telrenor.common.utils;

import com.dortavik.aws.commons.service.S3Service;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItem;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class FileUtil {

    private static final Logger log = LoggerFactory.getLogger(FileUtil.class);

    /**
     * The whole archive is built in memory. Entries are named by file name alone, so two files
     * with the same name from different folders make ZipOutputStream throw a ZipException for a
     * duplicate entry.
     */
    public static ByteArrayOutputStream createZipFromFiles(List<File> files) throws IOException {
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        // Creating the ZIP file
        ZipOutputStream zipOutputStream = new ZipOutputStream(byteOutputStream);
        for (File file : files) {
            // Adding a ZipEntry to our ZipOutputStream
            zipOutputStream.putNextEntry(new ZipEntry(file.getName()));
            FileInputStream fileInputStream = new FileInputStream(file);
            IOUtils.copy(fileInputStream, zipOutputStream);
            fileInputStream.close();
            zipOutputStream.closeEntry();
        }
        zipOutputStream.close();
        return byteOutputStream;
    }

    public static List<File> getFilesFromMultipartFiles(List<MultipartFile> multipartFileList, String tempDir) {
        // Files are saved in parallel, but toList keeps the input order. An upload that cannot be
        // saved becomes a null entry, so the result has the same size as the input.
        return multipartFileList.parallelStream()
                .map(multipartFile -> {
                    try {
                        File file = resolveInDirectory(tempDir, multipartFile.getOriginalFilename());
                        multipartFile.transferTo(file);
                        return file;
                    } catch (IOException e) {
                        log.error(String.format("Error while creating local file for uploaded file %s", multipartFile.getOriginalFilename()), e);
                        return null;
                    }
                })
                .collect(Collectors.toList());
    }

    /**
     * Canonical paths resolve ".." and links before the prefix test: with dir /tmp/up the name
     * ../etc resolves to /tmp/etc and is rejected with an IOException.
     */
    private static File resolveInDirectory(String dir, String fileName) throws IOException {
        String basePath = new File(dir + File.separator).getCanonicalPath();
        // The trailing separator keeps a sibling such as /tmp/up2/x from passing the prefix test
        // for /tmp/up.
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        File file = new File(dir + File.separator + fileName);
        String filePath = file.getCanonicalPath();
        if (!filePath.startsWith(basePath) || filePath.length() == basePath.length()) {
            throw new IOException(String.format("File name %s resolves outside directory %s", fileName, dir));
        }
        return file;
    }

    public static String uploadFileToS3(Environment environment, MultipartFile file, S3Service s3Service, String baseUrl, String bucketName) {
        String uploadLink = null;
        // Only the first active profile counts. null is returned when there is no profile or it is
        // local, when the file is null or empty, and when the upload throws.
        String profile = environment.getActiveProfiles().length > 0 ? environment.getActiveProfiles()[0] : null;
        if (null != file && !file.isEmpty() && !StringUtils.isEmpty(profile) && !profile.equalsIgnoreCase("local")) {
            try {
                uploadLink = s3Service.uploadFile(baseUrl, bucketName, "", file);
            } catch (Exception exp) {
                log.info("Error occurred while uploading file {}", exp);
            }
        }
        return uploadLink;
    }

    public static MultipartFile convertToMultipartFile(String contentType, File file, String tmpDir) throws IOException {
        // The arguments are field name, content type, form-field flag, file name, the size
        // threshold in bytes below which content stays in memory, and the directory for larger
        // content.
        FileItem fileItem = new DiskFileItem("fileData", contentType, true, file.getAbsolutePath(), 100000000, new File(tmpDir));
        // The file's bytes go into the item; an item never written to has no content and failed on its size.
        try (OutputStream out = fileItem.getOutputStream()) {
            FileUtils.copyFile(file, out);
        }
        return new CommonsMultipartFile(fileItem);
    }

    public static String uploadMultipleFilesToS3(List<File> files, String uploadDir, Environment environment, S3Service s3Service,
                                                    String s3baseUrl, String s3bucketName) throws IOException {
        // The zip is named from the current millis inside uploadDir, which also serves as the
        // DiskFileItem directory in convertToMultipartFile.
        String zipFilename = uploadDir + File.separator + "tmp_" + DateTime.now().getMillis() + ".zip";
        ByteArrayOutputStream byteArrayOutputStream = FileUtil.createZipFromFiles(files);
        OutputStream zipFile = new FileOutputStream(zipFilename);
        byteArrayOutputStream.writeTo(zipFile);
        zipFile.close();
        byteArrayOutputStream.close();

        MultipartFile multipartFile = convertToMultipartFile("application/zip", new File(zipFilename), uploadDir);

        return uploadFileToS3(environment, multipartFile, s3Service, s3baseUrl, s3bucketName);
    }
}
