/*
 * Parses a protocol-buffer wire message by hand: it reads a varint tag, then either a
 * length-prefixed UTF-8 string or a varint value, until the bytes run out. Unknown fields of those
 * two types are skipped; other wire types, truncation and over-long varints throw c0_2.
 */
package stored;

import com.google.protobuf.c0_2;
import java.nio.charset.StandardCharsets;

/**
 * A stored query in its wire form: field 1 the parent path, 2 the collection id, 3 the limit type
 * (0 first, 1 last).
 */
public final class StoredQuery {
  private String parent = "";
  private String collection = "";
  private LimitKind limit = LimitKind.FIRST;

  public static StoredQuery parse(byte[] bytes) throws c0_2 {
    StoredQuery q = new StoredQuery();
    int[] at = {0};
    while (at[0] < bytes.length) {
      int tag = (int) varint(bytes, at);
      // Tag 0x12 is field 2, wire type 2, so its text becomes the collection id.
      if ((tag & 7) == 2) {
        int len = (int) varint(bytes, at);
        // A length above int range turns negative after the cast; that and a length past the end
        // both throw.
        if (len < 0 || at[0] + len > bytes.length) {
          throw new c0_2("While parsing a protocol message, the input ended unexpectedly");
        }
        String text = new String(bytes, at[0], len, StandardCharsets.UTF_8);
        at[0] += len;
        if (tag >> 3 == 1) q.parent = text;
        if (tag >> 3 == 2) q.collection = text;
      } else if ((tag & 7) == 0) {
        long value = varint(bytes, at);
        // Any limit value other than 1, such as 0 or 5, gives FIRST.
        if (tag >> 3 == 3) q.limit = value == 1 ? LimitKind.LAST : LimitKind.FIRST;
      } else {
        throw new c0_2("Protocol message tag had invalid wire type");
      }
    }
    return q;
  }

  private static long varint(byte[] bytes, int[] at) throws c0_2 {
    long value = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      if (at[0] >= bytes.length) {
        throw new c0_2("While parsing a protocol message, the input ended unexpectedly");
      }
      byte b = bytes[at[0]++];
      value |= (long) (b & 0x7f) << shift;
      if (b >= 0) {
        return value;
      }
    }
    throw new c0_2("Protocol message contained a malformed varint");
  }

  public String parent() {
    return parent;
  }

  public String structuredQuery() {
    return collection;
  }

  public LimitKind limitKind() {
    return limit;
  }
}
