/*
 * Builds one string resource entry per instance. The int given at construction picks a key and a
 * span of strings.commonMain.cvr. create() then reads that span through ResourceReader and pairs
 * the text with the key in a new ResourceEntry. The index is the only state an instance holds.
 * Each create() call repeats the read and returns a fresh entry, with nothing cached. Indexes 0 to
 * 28 have their own cases, and every other int falls to the default branch.
 */
package app.resources;

import resources.ResourceEntry;

import io.ResourceReader;

import functions.Supplier;

/**
 * A Supplier whose result depends only on index. Nothing here keeps the returned entry, so caching
 * it is up to the caller.
 */
public final class StringEntryProviderA implements Supplier {
  /**
   * Chooses the branch in create(). It is final, so it cannot change after construction.
   */
  public final int index;

  /**
   * Stores the index without a range check. An out-of-range value is not rejected here; create()
   * later maps it to the default entry.
   */
  public StringEntryProviderA(int index) {
    this.index = index;
  }

  /**
   * Each call runs a fresh ResourceReader.read and wraps its result. There is no try block, so any
   * exception from that read leaves create() unchanged.
   */
  @Override
  public final Object create() {
    // Case order follows neither offset nor key spelling. Index 2 reads at 15013 while its
    // neighbours read near 17000, so an index says nothing about where its text sits in the file.
    switch (index) {
      case 0:
        // Reads length 27 from offset 17156, so the span ends at 17183. Index 6 starts at 17184,
        // one position later. Offsets and lengths here must therefore stay in step with the file's
        // layout.
        return new ResourceEntry("string:qr_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17156, 27));

      case 1:
        return new ResourceEntry("string:qr_code_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16916, 41));

      case 2:
        return new ResourceEntry("string:passkey_q1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15013, 42));

      case 3:
        return new ResourceEntry("string:qr_code_badge_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16706, 209));

      case 4:
        // Offset 16958 equals 16916 + 41 + 1. That is one past the end of index 1's span, the same
        // spacing seen between index 0 and index 6.
        return new ResourceEntry("string:qr_code_invalid_format", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16958, 62));

      case 5:
        return new ResourceEntry("string:qr_code_private_screen", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17021, 134));

      case 6:
        return new ResourceEntry("string:qr_or_password_required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17184, 79));

      case 7:
        return new ResourceEntry("string:quantity", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17336, 28));

      case 8:
        return new ResourceEntry("string:quantity_must_be_at_least_1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17264, 71));

      case 9:
        return new ResourceEntry("string:password_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15566, 56));

      case 10:
        return new ResourceEntry("string:quarterly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17365, 29));

      case 11:
        return new ResourceEntry("string:quick_easy_sign_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17395, 74));

      case 12:
        return new ResourceEntry("string:raw_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17470, 28));

      case 13:
        return new ResourceEntry("string:refresh", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17499, 27));

      case 14:
        return new ResourceEntry("string:passkey_q2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15056, 54));

      case 15:
        return new ResourceEntry("string:regenerate_invite_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17527, 62));

      case 16:
        return new ResourceEntry("string:region", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17590, 22));

      case 17:
        return new ResourceEntry("string:related_lessons", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17613, 43));

      case 18:
        return new ResourceEntry("string:remove", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17835, 22));

      case 19:
        return new ResourceEntry("string:remove_chapter", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17657, 42));

      case 20:
        return new ResourceEntry("string:password_too_short", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15623, 78));

      case 21:
        return new ResourceEntry("string:remove_from_class", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17700, 49));

      case 22:
        return new ResourceEntry("string:remove_lesson", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17750, 41));

      case 23:
        return new ResourceEntry("string:remove_picture", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17792, 42));

      case 24:
        return new ResourceEntry("string:report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17886, 22));

      case 25:
        return new ResourceEntry("string:reports", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17858, 27));

      case 26:
        // Offset 15111 equals 15056 + 54 + 1, following index 14's span. The passkey keys sit in a
        // run well before the qr and re keys in the file.
        return new ResourceEntry("string:passkey_q3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15111, 62));

      case 27:
        return new ResourceEntry("string:request_permission", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17909, 50));

      case 28:
        return new ResourceEntry("string:require_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17960, 48));

      // Catches index 29 and also any negative or larger value. An unexpected index therefore
      // yields the require_roll_number entry instead of failing.
      default:
        // Span 18153 + 87 ends at 18240. Offset 18241 is then read by StringEntryProviderB index
        // 3, so the two providers address interleaved parts of the same file.
        return new ResourceEntry("string:require_roll_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18153, 87));
    }
  }
}
