/*
 * Checks under Robolectric that the holder's constructor fills each of its eleven view fields with
 * the very view that the inflated item layout holds under the matching id, and that unbinding
 * nulls those fields. A second case removes one required view before binding and expects the
 * failure to name the field. Each test inflates its own item through inflateItem, so removing a
 * view in one test cannot affect the other.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.ckj11337739.R;

/**
 * Job 3: ButterKnife binds a podcast topic item's views into its holder, and unbind clears them.
 */
@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {

  /**
   * A null parent returns the layout's root detached; only the view tree is inspected, so the
   * application context is enough.
   */
  private static View inflateItem() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.item_podcast_topic_style, null);
  }

  @Test
  public void bindsEachViewOfTheItemAndUnbindClearsThem() {
    View item = inflateItem();
    PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(item);
    // assertSame, not assertEquals: each field must be the same instance that findViewById finds
    // in the tree.
    assertSame(item.findViewById(R.id.podcast_topic_tv_title), holder.tv_title);
    assertSame(item.findViewById(R.id.podcast_topic_tv_sub_title), holder.tv_subTitle);
    assertSame(item.findViewById(R.id.podcast_topic_ll_more), holder.ll_more);
    assertSame(item.findViewById(R.id.podcast_topic_rl_first), holder.rl_first);
    assertSame(item.findViewById(R.id.podcast_topic_iv_first_pic), holder.iv_firstPic);
    assertSame(item.findViewById(R.id.podcast_topic_tv_first_title), holder.tv_firstTitle);
    assertSame(item.findViewById(R.id.podcast_topic_tv_first_number), holder.tv_firstNumber);
    assertSame(item.findViewById(R.id.podcast_topic_rl_two), holder.rl_two);
    assertSame(item.findViewById(R.id.podcast_topic_iv_two_pic), holder.iv_twoPic);
    assertSame(item.findViewById(R.id.podcast_topic_tv_two_title), holder.tv_twoTitle);
    assertSame(item.findViewById(R.id.podcast_topic_tv_two_number), holder.tv_twoNumber);

    // The constructor discards the Unbinder that ButterKnife returns, so the test binds the same
    // holder again to get one; rebinding sets the same views.
    Unbinder unbinder = ButterKnife.bind(holder, item);
    unbinder.unbind();
    // The first, a picture and the last field stand as samples for all eleven after unbind.
    assertNull(holder.tv_title);
    assertNull(holder.iv_firstPic);
    assertNull(holder.tv_twoNumber);
    // A binding is unbound once: the second call is refused.
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  @Test
  public void anItemLackingARequiredViewFailsNamingTheField() {
    View item = inflateItem();
    // With tv_two_number detached, binding cannot find it, and a required binding throws instead
    // of leaving the field null.
    View number = item.findViewById(R.id.podcast_topic_tv_two_number);
    ((ViewGroup) number.getParent()).removeView(number);
    IllegalStateException error =
        assertThrows(IllegalStateException.class, () -> new PodcastTopicStyleHolder(item));
    // The message is passed as the failure text, so a mismatch shows what was actually thrown.
    assertTrue(error.getMessage(), error.getMessage().contains("field 'tv_twoNumber'"));
  }
}
