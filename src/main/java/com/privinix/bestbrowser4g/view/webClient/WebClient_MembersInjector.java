/*
 * Fills a WebClient's injected fields, first handing the WebViewClient superclass members to the
 * delegate injector, then setting the ad-block field from its provider.
 */
package com.privinix.bestbrowser4g.view.webClient;

import android.webkit.WebViewClient;

import com.privinix.bestbrowser4g.utils.AdBlock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebClient_MembersInjector implements MembersInjector<WebClient> {
  private final MembersInjector<WebViewClient> webViewClientInjector;
  private final Provider<AdBlock> adBlockProvider;

  public WebClient_MembersInjector(
      MembersInjector<WebViewClient> webViewClientInjector, Provider<AdBlock> adBlockProvider) {
    // These asserts only run when the JVM enables assertions; otherwise a null is stored and fails
    // on first use.
    assert webViewClientInjector != null;
    this.webViewClientInjector = webViewClientInjector;
    assert adBlockProvider != null;
    this.adBlockProvider = adBlockProvider;
  }

  @Override
  public void injectMembers(WebClient instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before the subclass field.
    webViewClientInjector.injectMembers(instance);
    // Each injection asks the provider again, so sharing one AdBlock depends on its scope.
    instance.mAdBlock = adBlockProvider.get();
  }

  public static MembersInjector<WebClient> create(
      MembersInjector<WebViewClient> webViewClientInjector, Provider<AdBlock> adBlockProvider) {
    return new WebClient_MembersInjector(webViewClientInjector, adBlockProvider);
  }
}
