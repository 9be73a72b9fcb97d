package pagersupport;

import com.google.android.libraries.navigation.internal.jy.o_2;

/** Told of each page selection with what caused it and the pager's logging element. */
public interface PageSelectedListener {
  void onPageSelected(int position, ScrollSource source, o_2 viewInfo);
}
