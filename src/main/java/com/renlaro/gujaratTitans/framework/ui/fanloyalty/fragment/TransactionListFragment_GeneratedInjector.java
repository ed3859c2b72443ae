/*
 * Declares the one entry point that injects a TransactionListFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment;

public interface TransactionListFragment_GeneratedInjector {
  void injectTransactionListFragment(TransactionListFragment transactionListFragment);
}
