/*
 * Checks FileUtil's uploads through an S3Service built on a temp folder, whose links are file URIs
 * the tests open to read back what was stored. Whether an upload happens depends on the active
 * Spring profile, and saving multipart files must keep them inside the target folder.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.dortavik.aws.commons.service.S3Service;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.apache.commons.fileupload.disk.DiskFileItem;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.core.env.StandardEnvironment;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class FileUtilTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Builds an environment with exactly the given active profiles; passing none leaves it with no
   * active profile.
   */
  private static StandardEnvironment profile(String... profiles) {
    StandardEnvironment environment = new StandardEnvironment();
    environment.setActiveProfiles(profiles);
    return environment;
  }

  private File file(String name, String text) throws IOException {
    return Files.writeString(tmp.getRoot().toPath().resolve(name), text).toFile();
  }

  @Test
  public void filesAreZippedAndUploaded() throws Exception {
    S3Service s3 = new S3Service(tmp.newFolder("s3").toPath());
    // The files are packed into one zip, each entry named after its file in list order, and only
    // the zip is uploaded.
    String link = FileUtil.uploadMultipleFilesToS3(List.of(file("a.txt", "A"), file("b.txt", "BB")),
        tmp.newFolder("up").getPath(), profile("dev"), s3, "https://s3", "pods");
    List<String> entries = new ArrayList<>();
    try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(Path.of(URI.create(link))))) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        entries.add(e.getName() + "=" + new String(zip.readAllBytes()));
      }
    }
    assertEquals(List.of("a.txt=A", "b.txt=BB"), entries);
  }

  /** An upload whose content is its name, the name kept as sent. */
  private static MultipartFile upload(String name) throws IOException {
    // With a 1000-byte threshold this small content stays in memory, so the null repository folder
    // is never used.
    DiskFileItem item = new DiskFileItem("file", "text/plain", true, name, 1000, null);
    try (OutputStream out = item.getOutputStream()) {
      out.write(name.getBytes());
    }
    CommonsMultipartFile upload = new CommonsMultipartFile(item);
    // Without this the multipart file drops any directory part of the name, and "../evil.txt"
    // could not reach the code under test.
    upload.setPreserveFilename(true);
    return upload;
  }

  @Test
  public void noUploadUnderTheLocalProfileOrWithoutOne() throws Exception {
    MultipartFile upload = upload("a.txt");
    S3Service s3 = new S3Service(tmp.newFolder("s3").toPath());
    // The local profile and no active profile both skip the upload and return null; dev stores the
    // bytes as sent.
    assertNull(FileUtil.uploadFileToS3(profile("local"), upload, s3, "https://s3", "pods"));
    assertNull(FileUtil.uploadFileToS3(profile(), upload, s3, "https://s3", "pods"));
    String link = FileUtil.uploadFileToS3(profile("dev"), upload, s3, "https://s3", "pods");
    assertEquals("a.txt", Files.readString(Path.of(URI.create(link))));
  }

  @Test
  public void uploadsAreSavedOnlyInsideTheTempDir() throws Exception {
    File dir = tmp.newFolder("in");
    // A name resolving outside the target folder gets null in its slot, the list keeping the input
    // order, and nothing is written to the parent folder.
    List<File> saved = FileUtil.getFilesFromMultipartFiles(List.of(upload("ok.txt"), upload("../evil.txt")), dir.getPath());
    assertEquals("ok.txt", Files.readString(saved.get(0).toPath()));
    assertNull(saved.get(1));
    assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
  }
}
