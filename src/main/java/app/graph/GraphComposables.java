/*
 * Builds every navigation screen body once, when the class initializes, by wrapping a
 * ScreenContent2 or ComposableRouteContent selector in m1.f_2 with the flag false. It then
 * republishes the bodies under screen names. The lambda fields hold the instances and the named
 * fields only copy references, so a body reached under two names is one object. lambda1 and
 * lambda4 get no name here, while lambda21 and lambda22 each get two.
 */
package app.graph;

import app.motion.ScreenContent2;

// Singleton composable lambdas of the navigation graph, each with its fixed group key.
public final class GraphComposables {
    public static final GraphComposables INSTANCE = new GraphComposables();
    /**
     * The 27 ScreenContent2 bodies use each selector from 3 to 29 exactly once, but not in field
     * order: lambda11 takes 14, lambda20 takes 4 and lambda29 takes 15. A new screen needs an
     * unused selector, not the next field number.
     */
    public static final m1.f_2 lambda1 = new m1.f_2(new ScreenContent2(3), false, 798790766);
    public static final m1.f_2 lambda2 = new m1.f_2(new ScreenContent2(5), false, -301953433);
    public static final m1.f_2 lambda3 = new m1.f_2(new ScreenContent2(16), false, 1644541418);
    public static final m1.f_2 lambda4 = new m1.f_2(new ScreenContent2(17), false, 782237257);
    public static final m1.f_2 lambda5 = new m1.f_2(new ScreenContent2(18), false, 1485344159);
    public static final m1.f_2 lambda6 = new m1.f_2(new ScreenContent2(19), false, 931793608);
    public static final m1.f_2 lambda7 = new m1.f_2(new ScreenContent2(20), false, 1377330919);
    public static final m1.f_2 lambda8 = new m1.f_2(new ScreenContent2(21), false, 1822868230);
    public static final m1.f_2 lambda9 = new m1.f_2(new ScreenContent2(22), false, -2026561755);
    public static final m1.f_2 lambda10 = new m1.f_2(new ScreenContent2(23), false, -1581024444);
    public static final m1.f_2 lambda11 = new m1.f_2(new ScreenContent2(14), false, -1135487133);
    public static final m1.f_2 lambda12 = new m1.f_2(new ScreenContent2(24), false, -689949822);
    public static final m1.f_2 lambda13 = new m1.f_2(new ScreenContent2(25), false, -244412511);
    public static final m1.f_2 lambda14 = new m1.f_2(new ScreenContent2(26), false, 201124800);
    public static final m1.f_2 lambda15 = new m1.f_2(new ScreenContent2(27), false, -694734286);
    public static final m1.f_2 lambda16 = new m1.f_2(new ScreenContent2(28), false, -249196975);
    public static final m1.f_2 lambda17 = new m1.f_2(new ScreenContent2(29), false, 196340336);
    /**
     * Only these two bodies use ComposableRouteContent. Its switch treats 0 as one branch and
     * every other index as the default, so index 1 lands in the default.
     */
    public static final m1.f_2 lambda18 = new m1.f_2(new ComposableRouteContent(0), false, 641877647);
    public static final m1.f_2 lambda19 = new m1.f_2(new ComposableRouteContent(1), false, 1087414958);
    public static final m1.f_2 lambda20 = new m1.f_2(new ScreenContent2(4), false, 1532952269);
    public static final m1.f_2 lambda21 = new m1.f_2(new ScreenContent2(6), false, 623039998);
    public static final m1.f_2 lambda22 = new m1.f_2(new ScreenContent2(7), false, 69489447);
    public static final m1.f_2 lambda23 = new m1.f_2(new ScreenContent2(8), false, 515026758);
    public static final m1.f_2 lambda24 = new m1.f_2(new ScreenContent2(9), false, 960564069);
    public static final m1.f_2 lambda25 = new m1.f_2(new ScreenContent2(10), false, -239264163);
    public static final m1.f_2 lambda26 = new m1.f_2(new ScreenContent2(11), false, -792814714);
    public static final m1.f_2 lambda27 = new m1.f_2(new ScreenContent2(12), false, -347277403);
    public static final m1.f_2 lambda28 = new m1.f_2(new ScreenContent2(13), false, 98259908);
    /**
     * All 29 keys in this list are distinct from one another, and a new key should be distinct as
     * well.
     */
    public static final m1.f_2 lambda29 = new m1.f_2(new ScreenContent2(15), false, -1008585101);

    /*
     * The screens under the names the graph builders (NavigationLambda 23 and 24, RouteFactory 24)
     * read, matched by the page each lambda logs (ScreenContent2, ComposableRouteContent).
     */
    public static final m1.f_2 titleStyle = lambda2; // 打卡城市地点, MarkCitySpots
    /**
     * Static fields initialize top to bottom, so every name below must stay after the lambda field
     * it copies; placed above it, the name would read null.
     */
    public static final m1.f_2 planContent = lambda3; // 行程列表
    public static final m1.f_2 summaryRouteSerializerScreen = lambda5; // 行程创建
    public static final m1.f_2 planEditScreen = lambda6; // 行程编辑
    public static final m1.f_2 planSerializersHolder3Screen = lambda7; // 行程设置
    public static final m1.f_2 planSerializersHolder5Screen = lambda8; // 行程排序
    public static final m1.f_2 planMapScreen = lambda9; // 行程地图
    public static final m1.f_2 planMembersScreen = lambda10; // 行程成员管理
    public static final m1.f_2 billScreen = lambda11; // 编辑账单
    public static final m1.f_2 billSharingScreen = lambda12; // 自动分账
    public static final m1.f_2 checklistTemplatesScreen = lambda13; // 清单模板列表
    public static final m1.f_2 checklistTemplateScreen = lambda14; // 清单模板
    public static final m1.f_2 checklistTemplateConfirmScreen = lambda15; // 确认清单
    public static final m1.f_2 planCodeShareScreen = lambda16; // 口令分享
    public static final m1.f_2 weatherInfoScreen = lambda17; // 天气
    public static final m1.f_2 planOptimizationScreen = lambda18; // 行程优化
    public static final m1.f_2 planChecklistSortScreen = lambda19; // 行程清单排序
    public static final m1.f_2 serializerHolderAScreen = lambda20; // 行程地点编辑 (route PlanJourneyEdit, PhotosPlanSerializerHolder)
    public static final m1.f_2 aiPlanStartScreen = lambda21; // AI行程创建
    /**
     * Same object as aiPlanStartScreen, so either name can be used.
     */
    public static final m1.f_2 aiPlanStartContent = lambda21;
    public static final m1.f_2 auxRouteCScreen = lambda22; // AI行程结果
    /**
     * Same object as auxRouteCScreen.
     */
    public static final m1.f_2 planResultContent = lambda22;
    public static final m1.f_2 auxRouteBScreen = lambda23; // AI行程预览
    public static final m1.f_2 auxRouteAScreen = lambda24; // AI行程助手
    public static final m1.f_2 serializerHolderY1Screen = lambda25; // 心愿
    public static final m1.f_2 wishListScreen = lambda26; // 心愿列表
    public static final m1.f_2 wishGroupScreen = lambda27; // 心愿分类
    public static final m1.f_2 serializerHolderX1Screen = lambda28; // 心愿分类排序
    public static final m1.f_2 locationSearchContent = lambda29; // 选择地点
}
