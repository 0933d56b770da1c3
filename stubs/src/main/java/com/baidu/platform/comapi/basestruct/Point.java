// Stand-in for the Baidu map SDK's com.baidu.platform.comapi.basestruct.Point: an integer map point.
package com.baidu.platform.comapi.basestruct;

public class Point {
    public int x;
    public int y;

    public Point() {
    }

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Point(double x, double y) {
        this((int) x, (int) y);
    }

    public int getIntX() {
        return x;
    }

    public int getIntY() {
        return y;
    }

    public double getDoubleX() {
        return x;
    }

    public double getDoubleY() {
        return y;
    }

    public void setIntX(int x) {
        this.x = x;
    }

    public void setIntY(int y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "Point [x=" + x + ", y=" + y + "]";
    }
}
