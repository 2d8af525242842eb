/*
 * Declares the admin KYC client calls for one user: PAN card, bank account, TDS, address-proof, RC
 * and DL image uploads, an address-document delete, and driver and truck detail lookups and
 * verifications. Every method takes the user id that scopes the remote URL, and every method may
 * throw TransportException when the call fails. The implementation in this document builds each
 * request and hands it to the inherited transport service.
 */
package com.dortavik.fleet.client.service;

import com.telrenor.athena.base.dto.response.ImageResponseDto;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.enums.DocAttributesEnum;
import com.telrenor.client.service.SupplyClientBaseService;
import com.telrenor.common.dto.request.AddressDocumentType;
import com.telrenor.common.dto.request.DriverDetailsRequestDto;
import com.telrenor.common.dto.request.DriverVerificationRequestDto;
import com.telrenor.common.dto.request.TruckDetailsRequestDto;
import com.telrenor.common.dto.request.TruckVerificationRequestDto;
import com.telrenor.common.dto.response.AddressDetailResponseDto;
import com.telrenor.common.dto.response.BankAccountDetailsResponseDto;
import com.telrenor.common.dto.response.CrmDriverVerificationResponseDto;
import com.telrenor.common.dto.response.CrmTruckVerificationResponseDto;
import com.telrenor.common.dto.response.CrmDriverDetailsResponseDto;
import com.telrenor.common.dto.response.PanCardDetailsResponseDto;
import com.telrenor.common.dto.response.TdsDetailsResponseDto;
import com.telrenor.common.dto.response.CrmTruckDetailsResponseDTO;

import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

public interface SupplyUserKycClientService extends SupplyClientBaseService {

  /**
   * Latitude and longitude are optional as a pair; the implementation adds them to the request
   * only when its geo check accepts them.
   */
  PanCardDetailsResponseDto updatePanCardInfo(
      final Integer userId,
      final String panNumber,
      final String nameInPanCard,
      final Double latitude,
      final Double longitude,
      final MultipartFile panFile)
      throws TransportException;

  /**
   * The account number, IFSC and beneficiary name travel with the cancelled cheque image, and
   * location is handled as in updatePanCardInfo.
   */
  BankAccountDetailsResponseDto updateBankAccountDetail(
      final Integer userId,
      final String bankAccountNumber,
      final String ifsc,
      final String beneficiaryName,
      final Double latitude,
      final Double longitude,
      final MultipartFile cancelledChequeImage)
      throws TransportException;

  /**
   * Only the image and the optional location are sent, with no other TDS fields.
   */
  TdsDetailsResponseDto updateTdsInfo(
      final Integer userId,
      final Double latitude,
      final Double longitude,
      final MultipartFile tdsImage)
      throws TransportException;

  /**
   * A stored document is addressed by its type and page number, and deleteAddressDocument takes
   * the same pair to remove it.
   */
  AddressDetailResponseDto updateAddressDocument(
      final Integer userId,
      final AddressDocumentType docType,
      final Integer docPageNum,
      final String documentId,
      final Double latitude,
      final Double longitude,
      final MultipartFile addressProofImage)
      throws TransportException;

  /**
   * Sends no image and no location, and reads the reply as the same response type that the upload
   * uses.
   */
  AddressDetailResponseDto deleteAddressDocument(
      final Integer userId,
      final AddressDocumentType docType,
      final Integer docPageNum)
      throws TransportException;

  /**
   * The request DTO is the JSON body, and fetchTruckDetails, verifyDriverDetails and
   * verifyTruckDetails follow the same pattern with their own path and response type.
   */
  CrmDriverDetailsResponseDto fetchDriverDetails(
      final Integer userId, final DriverDetailsRequestDto driverDetailsRequestDto)
      throws TransportException;

  CrmTruckDetailsResponseDTO fetchTruckDetails(
      final Integer userId, final TruckDetailsRequestDto truckDetailsRequestDto)
      throws TransportException;

  CrmDriverVerificationResponseDto verifyDriverDetails(
      final Integer userId,
      final DriverVerificationRequestDto crmDriverVerificationRequestDto)
      throws TransportException;

  CrmTruckVerificationResponseDto verifyTruckDetails(
      final Integer userId, final TruckVerificationRequestDto crmTruckVerificationRequestDto)
      throws TransportException;

  /**
   * Each entry of docAttributesMap becomes a query parameter named after its enum constant, and a
   * null map sends none; uploadDl works the same way against its own path.
   */
  ImageResponseDto uploadRc(
      final Integer userId,
      final Map<DocAttributesEnum, Object> docAttributesMap,
      final MultipartFile rcImage)
      throws TransportException;

  ImageResponseDto uploadDl(
      final Integer userId,
      final Map<DocAttributesEnum, Object> docAttributesMap,
      final MultipartFile dlImage)
      throws TransportException;
}
