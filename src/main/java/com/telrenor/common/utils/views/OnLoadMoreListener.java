/*
 * Single-method callback with no arguments or result; implementers supply the loading action.
 */
package com.telrenor.common.utils.views;

public interface OnLoadMoreListener {
    void onLoadMore();
}
