/*
 * Returns a setting that adds the sbt-uglify plugin, version 1.0.3, to a build.
 */
import sbt._

 object SbtUglifyPluginModule {
  def sbtdef: Def.SettingsDefinition = addSbtPlugin("com.typesafe.sbt" % "sbt-uglify" % "1.0.3")
}
