/*
 * Holds a wallet statement text filter and a user id filter, each of which may be null on a bare
 * instance. The static factory builds both filters, marks each as applied and sets them on a new
 * instance, so the search is limited to one user and one search string.
 */
package com.telrenor.common.dto;

import com.telrenor.common.filter.UserIdSearchFilter;
import com.telrenor.common.filter.WalletStatementSearchFilter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/*
  It contains the parameters which we need to search in wallet statements
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WalletStatementSearchDto {

  private WalletStatementSearchFilter walletStatementSearchFilter;
  private UserIdSearchFilter userIdSearchFilter;


  /**
   * userId and searchString go to the filter constructors unchanged, with no null check here.
   */
  public static WalletStatementSearchDto fetchForUserIdAndSearchString(final Integer userId,
      final String searchString)
  {
    WalletStatementSearchDto walletStatementSearchDto = new WalletStatementSearchDto();
    WalletStatementSearchFilter walletStatementSearchFilter =
        new WalletStatementSearchFilter(searchString);
    walletStatementSearchFilter.setApplied(true);
    UserIdSearchFilter userIdSearchFilter = new UserIdSearchFilter(userId);
    userIdSearchFilter.setApplied(true);
    walletStatementSearchDto.setWalletStatementSearchFilter(walletStatementSearchFilter);
    walletStatementSearchDto.setUserIdSearchFilter(userIdSearchFilter);
    return walletStatementSearchDto;
  }
}
