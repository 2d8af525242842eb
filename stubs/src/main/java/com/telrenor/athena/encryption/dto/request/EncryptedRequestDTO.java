// Stand-in for the outside athena class com.telrenor.athena.encryption.dto.request.EncryptedRequestDTO (base of encrypted request bodies); only what this library uses.
package com.telrenor.athena.encryption.dto.request;

public class EncryptedRequestDTO implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
}
