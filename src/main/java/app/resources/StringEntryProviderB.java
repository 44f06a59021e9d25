/*
 * Second table built the same way: an index chosen at construction selects one of 30 string keys
 * and a span in strings.commonMain.cvr. create() reads that span with ResourceReader and returns
 * it in a new ResourceEntry with the key. Its spans interleave with those of StringEntryProviderA,
 * so the offsets of both tables together describe one file layout. Nothing is cached, and every
 * create() call reads again.
 */
package app.resources;

import resources.ResourceEntry;

import io.ResourceReader;

import functions.Supplier;

/**
 * A Supplier whose output depends only on the index passed in. Two instances built with the same
 * index read the same span.
 */
public final class StringEntryProviderB implements Supplier {
  /**
   * Selects the branch in create(). It is fixed at construction and never range-checked.
   */
  public final int index;

  /**
   * Accepts any int. Values outside 0 to 28 are not refused and end in the default case.
   */
  public StringEntryProviderB(int index) {
    this.index = index;
  }

  /**
   * Each call does its own ResourceReader.read. Exceptions from that read propagate to the caller
   * because nothing catches them here.
   */
  @Override
  public final Object create() {
    switch (index) {
      case 0:
        // Offset 18009 + 143 + 1 gives 18153, the start of the span StringEntryProviderA reads in
        // its default case. The two tables must agree on these boundaries.
        return new ResourceEntry("string:require_roll_number_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18009, 143));

      case 1:
        return new ResourceEntry("string:paste_link_here", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15702, 51));

      case 2:
        // Offset 18284 is 18241 + 42 + 1, right after index 3's span. Case order and file order
        // differ even within this table.
        return new ResourceEntry("string:required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18284, 28));

      case 3:
        return new ResourceEntry("string:required_field", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18241, 42));

      case 4:
        return new ResourceEntry("string:reset_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18313, 34));

      case 5:
        // At length 218 this is the longest span in the table. Lengths vary per key and are not
        // derived from the key name.
        return new ResourceEntry("string:respect_is_open_source", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18348, 218));

      case 6:
        return new ResourceEntry("string:retention_rate", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18567, 42));

      case 7:
        return new ResourceEntry("string:revoke_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18610, 36));

      case 8:
        return new ResourceEntry("string:passkey_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15174, 69));

      case 9:
        return new ResourceEntry("string:role", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18647, 20));

      case 10:
        return new ResourceEntry("string:save", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18772, 20));

      case 11:
        return new ResourceEntry("string:save_failed", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18668, 39));

      case 12:
        return new ResourceEntry("string:paste_url", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15754, 29));

      case 13:
        return new ResourceEntry("string:save_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18708, 41));

      case 14:
        return new ResourceEntry("string:saved", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18750, 21));

      case 15:
        return new ResourceEntry("string:scan_qr_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18844, 44));

      case 16:
        return new ResourceEntry("string:scan_qr_code_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18793, 50));

      case 17:
        // Offset 19300 is 19244 + 55 + 1, just past index 26's span. Alphabetically earlier keys
        // such as school_directories sit before it in the file.
        return new ResourceEntry("string:school", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19300, 22));

      case 18:
        return new ResourceEntry("string:school_directories", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18889, 50));

      case 19:
        return new ResourceEntry("string:school_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18940, 48));

      case 20:
        return new ResourceEntry("string:passkeys", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15244, 28));

      case 21:
        return new ResourceEntry("string:school_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19053, 35));

      case 22:
        return new ResourceEntry("string:school_name_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18989, 63));

      case 23:
        // Offset 15784 is 15754 + 29 + 1, following index 12's span. The p keys form a contiguous
        // run near 15000.
        return new ResourceEntry("string:pending_device_requests", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15784, 71));

      case 24:
        return new ResourceEntry("string:school_not_found", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19089, 104));

      case 25:
        return new ResourceEntry("string:school_server_url", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19194, 49));

      case 26:
        return new ResourceEntry("string:school_wise_setting", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19244, 55));

      case 27:
        return new ResourceEntry("string:score_or_progress", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19323, 49));

      case 28:
        return new ResourceEntry("string:search", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19373, 22));

      // Index 29 and every out-of-range int, negative included, land here. They return second_unit
      // read from offset 19396 with length 23, so no index is refused.
      default:
        return new ResourceEntry("string:second_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19396, 23));
    }
  }
}
