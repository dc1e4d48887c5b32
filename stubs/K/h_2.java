/** Stand-in for the launcher library's activity. */
package K;

public class h_2 extends android.app.Activity {
    protected android.net.Uri getLaunchUri() {
        return getIntent().getData();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, getLaunchUri()));
    }
}
