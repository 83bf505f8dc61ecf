package app.pool;

import com.brstore.newxc.R;
import com.nathnetwork.xciptv.CategoriesActivity;
import com.nathnetwork.xciptv.LoginActivity;
import com.nathnetwork.xciptv.util.Config;

import app.helpers.Utils;
import app.links.UrlConstants;

public class SimplePool<T> implements Pool<T> {

    public static void setApiType(LoginActivity loginActivity, String apiType) {
        if (apiType.equals("xtreamcodes")) {
            //api type
            loginActivity.serverLabel.setText(R.string.xc_compatible_api);
            LoginActivity.serverUrlField.setText(UrlConstants.getServerUrl1());
        } else {
            if(apiType.equals("ezserver")) {
                //ez type
                loginActivity.serverLabel.setText(R.string.ezserver_api);
                LoginActivity.serverUrlField.setText(UrlConstants.getEzServerUrl());
            }else{
                if(apiType.equals("m3u")){
                    //m3u type
                    loginActivity.serverLabel.setText(R.string.m3u_stream_address);
                    LoginActivity.serverUrlField.setText(UrlConstants.getM3uUrl());
                }
            }
        }
        Config.panelType = apiType;
        Utils.savePreference(loginActivity.preferences, "whichPanel", apiType);
    }

    // Exits the app when the decoded name does not match the running package name
    public static void checkPackageName(CategoriesActivity categoriesActivity, String _packageName) {
        if (!c.c.a.p.a.m(_packageName).equals(categoriesActivity.getPackageName()))
            System.exit(0);
    }

    public final Object[] items;
    public int size;

    public SimplePool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        } else {
            this.items = new Object[maxPoolSize];
        }
    }

    @Override
    public T acquire() {
        if (this.size > 0) {
            int lastPooledIndex = this.size - 1;
            T instance = (T) this.items[lastPooledIndex];
            this.items[lastPooledIndex] = null;
            this.size--;
            return instance;
        }
        return null;
    }

    @Override
    public boolean release(T instance) {
        boolean inPool = false;
        for (int i = 0; i < this.size; i++) {
            if (this.items[i] == instance) {
                inPool = true;
                break;
            }
        }
        if (inPool) {
            throw new IllegalStateException("Already in the pool!");
        } else if (this.size < this.items.length) {
            this.items[this.size] = instance;
            this.size++;
            return true;
        } else {
            return false;
        }
    }
}
