// Stand-in for com.dortavik.aws.commons.service.S3Service (the company's AWS S3 upload service), not published on
// Maven Central. Plain stand-in, no S3: uploadFile stores the upload on local disk under
// <root>/<bucket>/<folder>/<original file name> and returns its file: URL in place of the S3 link.
package com.dortavik.aws.commons.service;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import org.springframework.web.multipart.MultipartFile;

public class S3Service {
  private final Path root;

  public S3Service(Path root) {
    this.root = root;
  }

  /** baseUrl (the S3 endpoint) is not used here; folder may be empty. */
  public String uploadFile(String baseUrl, String bucketName, String folder, MultipartFile file)
      throws IOException {
    Path target = root.resolve(bucketName).resolve(folder).resolve(file.getOriginalFilename());
    Files.createDirectories(target.getParent());
    try (InputStream in = file.getInputStream()) {
      Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
    }
    return target.toUri().toString();
  }
}
