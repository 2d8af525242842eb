// Stand-in for the outside athena class com.telrenor.athena.encryption.dto.response.DecryptedRequestDTO (base of decrypted request bodies); only what this library uses.
package com.telrenor.athena.encryption.dto.response;

public class DecryptedRequestDTO implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
}
