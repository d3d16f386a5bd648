package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's image view for pictures that come from elsewhere; as yet a plain ImageView that a
 * layout can inflate.
 */
public class RemoteImageView extends ImageView {
  public RemoteImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
