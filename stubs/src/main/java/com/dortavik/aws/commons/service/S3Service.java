// Stand-in for com.dortavik.aws.commons.service.S3Service (the company's AWS S3 upload service), not published on
// Maven Central. Plain stand-in, no S3: uploadFile stores the upload on local disk under
// <root>/<bucket>/<folder>/<file name> (root defaults to <java.io.tmpdir>/s3-standin) and returns its file: URL
// in place of the S3 link.
package com.dortavik.aws.commons.service;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import org.springframework.web.multipart.MultipartFile;

public class S3Service {
  private final Path root;

  public S3Service() {
    this(Paths.get(System.getProperty("java.io.tmpdir"), "s3-standin"));
  }

  public S3Service(Path root) {
    this.root = root.toAbsolutePath().normalize();
  }

  /** baseUrl (the S3 endpoint) is not used here; folder may be empty. */
  public String uploadFile(String baseUrl, String bucketName, String folder, MultipartFile file)
      throws IOException {
    String original = file.getOriginalFilename();
    Path name = Paths.get(original == null || original.isEmpty() ? file.getName() : original).getFileName();
    Path target = root.resolve(bucketName).resolve(folder == null ? "" : folder).resolve(name).normalize();
    Files.createDirectories(target.getParent());
    try (InputStream in = file.getInputStream()) {
      Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
    }
    return target.toUri().toString();
  }
}
