// Stand-in for androidx.sqlite.SQLiteConnection under the readable name u8.BaseRequest (one family with u8.a_2): the connection a merged open-delegate method of app.wxapi.WxRespBase takes.
package u8;

public interface BaseRequest extends a_2 {
}
