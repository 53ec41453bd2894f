/*
 * Checks WebClient_MembersInjector: the supertype step runs before mAdBlock is assigned, each call
 * takes a fresh AdBlock from the provider, and a null target throws.
 */
package com.privinix.bestbrowser4g.view.webClient;

import static org.junit.Assert.*;

import com.privinix.bestbrowser4g.utils.AdBlock;
import dagger.MembersInjector;
import org.junit.Test;

public class WebClient_MembersInjectorTest {
  @Test
  public void injectsNewAdBlockAfterSuperclass() {
    WebClient client = new WebClient();
    AdBlock[] seen = new AdBlock[1];
    MembersInjector<WebClient> injector =
        WebClient_MembersInjector.create(c -> seen[0] = ((WebClient) c).mAdBlock, AdBlock::new);
    injector.injectMembers(client);
    AdBlock first = client.mAdBlock;
    assertNotNull(first);
    injector.injectMembers(client);
    // On the second pass the supertype step still saw the first instance, so it ran before the
    // field was replaced.
    assertSame(first, seen[0]);
    assertNotSame(first, client.mAdBlock);
  }

  @Test
  public void rejectsNull() {
    MembersInjector<WebClient> injector = WebClient_MembersInjector.create(c -> {}, AdBlock::new);
    assertEquals(
        "Cannot inject members into a null reference",
        assertThrows(NullPointerException.class, () -> injector.injectMembers(null)).getMessage());
  }
}
