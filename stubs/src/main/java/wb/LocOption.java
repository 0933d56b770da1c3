// Stand-in for the Baidu location SDK's LocationClientOption under the name wb.LocOption (one family with location.LocOption).
package wb;

public class LocOption extends location.LocOption {
}
