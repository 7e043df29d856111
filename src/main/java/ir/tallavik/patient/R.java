package ir.tallavik.patient;

/** Application resource identifiers. */
public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int root = 0x7f08014d;
    public static int swipeRefresh = 0x7f080187;
    public static int webView = 0x7f0801c5;
    public static int progressBar = 0x7f080140;
    public static int offlinePanel = 0x7f08011f;
    public static int retryButton = 0x7f080147;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
    public static int offline_title = 0x7f0f009d;
    public static int offline_message = 0x7f0f009c;
    public static int retry = 0x7f0f00a3;
    public static int loading = 0x7f0f0037;
  }

  public static final class style {
    private style() {}

    public static int Theme_TandisPatient = 0x7f100274;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f120000;
  }
}
