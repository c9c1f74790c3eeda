/*
 * Runs one of four single-parameter lookups keyed by live.id, and queryKind chooses which. Kind 0
 * reads a live's detail joined with its channel, 1 its selling list item count, 2 its status, and
 * any other value its url. a passes the statement, the caller's result mapper and a
 * CityDistrictRowMapper (built with this query and selector 12 to 15) to the driver in database.a.
 * e and f pass a listener plus the tables the chosen statement reads to the driver's b and m.
 * toString returns the statement's label.
 */
package app.sales;

public final class LiveQuery extends p6.f_2 {
  // Selects which of the live queries this instance runs.
  public final int queryKind;

  public final p6.i_2 database;

  public final String liveId;

  public LiveQuery(p6.i_2 database, String liveId, gr.i_2 mapper, int queryKind) {
    super(mapper);
    this.queryKind = queryKind;
    // Every branch stores the same two values, so queryKind has no effect on what is kept.
    switch (queryKind) {
      case 0:
      this.database = database;
      this.liveId = liveId;
      return;
      case 1:
      this.database = database;
      this.liveId = liveId;
      return;
      case 2:
      this.database = database;
      this.liveId = liveId;
      return;
      default:
      this.database = database;
      this.liveId = liveId;
    }
  }

  @Override
  public r6.c_2 a(p6.c_2 resultMapper) {
    switch (queryKind) {
      case 0: {
        s6.h_2 driver = (s6.h_2) database.a;
        Integer identifier = -869791207;
        CityDistrictRowMapper binder = new CityDistrictRowMapper(this, 12);
        // LEFT JOIN keeps the live row when channelId matches no channel, and channel.token then
        // comes back NULL. The 1 matches the lone ? compared with live.id.
        return driver.g(identifier, "SELECT\nlive.uid,\nlive.status,\nlive.createdAt,\nlive.autoDetectionEnabled,\nordersCount,\nliveSellingListItemsCount,\nchannelId,\nchannel.token\nFROM live\nLEFT JOIN channel ON channelId = channel.id\nWHERE live.id = ?", resultMapper, 1, binder);
      }
      case 1: {
        s6.h_2 driver = (s6.h_2) database.a;
        Integer identifier = -1257511659;
        CityDistrictRowMapper binder = new CityDistrictRowMapper(this, 13);
        return driver.g(identifier, "SELECT liveSellingListItemsCount FROM live WHERE id = ?", resultMapper, 1, binder);
      }
      case 2: {
        s6.h_2 driver = (s6.h_2) database.a;
        Integer identifier = -427048518;
        CityDistrictRowMapper binder = new CityDistrictRowMapper(this, 14);
        return driver.g(identifier, "SELECT status FROM live WHERE id = ?", resultMapper, 1, binder);
      }
      // Any queryKind other than 0, 1 or 2, negative values included, lands here and reads url.
      default: {
        s6.h_2 driver = (s6.h_2) database.a;
        Integer identifier = 2046191783;
        CityDistrictRowMapper binder = new CityDistrictRowMapper(this, 15);
        return driver.g(identifier, "SELECT url FROM live WHERE id = ?", resultMapper, 1, binder);
      }
    }
  }

  @Override
  public void e(p6.e_2 listener) {
    switch (queryKind) {
      case 0: {
        // The table list mirrors the statement. Only kind 0 reads channel as well as live.
        String[] tables = new String[] {"live", "channel"};
        ((s6.h_2) database.a).b(listener, tables);
        return;
      }
      case 1: {
        String[] tables = new String[] {"live"};
        ((s6.h_2) database.a).b(listener, tables);
        return;
      }
      case 2: {
        String[] tables = new String[] {"live"};
        ((s6.h_2) database.a).b(listener, tables);
        return;
      }
      default: {
        String[] tables = new String[] {"live"};
        ((s6.h_2) database.a).b(listener, tables);
      }
    }
  }

  @Override
  public void f(p6.e_2 listener) {
    switch (queryKind) {
      case 0: {
        String[] tables = new String[] {"live", "channel"};
        ((s6.h_2) database.a).m(listener, tables);
        return;
      }
      case 1: {
        String[] tables = new String[] {"live"};
        ((s6.h_2) database.a).m(listener, tables);
        return;
      }
      case 2: {
        String[] tables = new String[] {"live"};
        ((s6.h_2) database.a).m(listener, tables);
        return;
      }
      default: {
        String[] tables = new String[] {"live"};
        ((s6.h_2) database.a).m(listener, tables);
      }
    }
  }

  /**
   * Every branch returns the same field, so the result does not depend on queryKind.
   */
  public String getLiveId() {
    switch (queryKind) {
      case 0:
      return liveId;
      case 1:
      return liveId;
      case 2:
      return liveId;
      default:
      return liveId;
    }
  }

  public String toString() {
    switch (queryKind) {
      case 0:
      return "Live.sq:getLiveDetail";
      case 1:
      return "Live.sq:getLiveSellingListItemsCount";
      case 2:
      return "Live.sq:getLiveStatus";
      default:
      return "Live.sq:getLiveUrl";
    }
  }
}
