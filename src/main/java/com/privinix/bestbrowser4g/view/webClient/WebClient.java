/*
 * A WebView client whose only own state is an AdBlock set by field injection.
 */
package com.privinix.bestbrowser4g.view.webClient;

import android.webkit.WebViewClient;

import com.privinix.bestbrowser4g.utils.AdBlock;

import javax.inject.Inject;

public class WebClient extends WebViewClient {
  @Inject AdBlock mAdBlock;
}
